package fr.pcsoft.wdjava.api;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : boîtes de dialogue. Chaque message s'affiche sur la
 * sortie et reste lisible par getMessages ; ouiNon rend la réponse donnée d'avance par
 * repondreOuiNon, Non quand il n'y en a pas.
 */
public class WDAPIDialogue
{
	private static final List<String> ms_listeMessages = new ArrayList<String>();
	private static final Deque<Boolean> ms_listeReponses = new ArrayDeque<Boolean>();

	private static void afficher(String type, String message)
	{
		String sTitre = WDAPIFenetre.prendreTitreSuivant();
		String sLigne = "[" + type + "] " + (sTitre.isEmpty() ? "" : sTitre + " : ") + message;
		synchronized (ms_listeMessages)
		{
			ms_listeMessages.add(sLigne);
		}
		System.out.println(sLigne);
	}

	public static void info(Object message, String... lignesSuivantes)
	{
		StringBuilder sb = new StringBuilder(message.toString());
		for (String sLigne : lignesSuivantes)
		{
			sb.append("\n").append(sLigne);
		}
		afficher("Info", sb.toString());
	}

	public static void erreur(String message)
	{
		afficher("Erreur", message);
	}

	public static WDObjet ouiNon(WDObjet question)
	{
		Boolean reponse = ms_listeReponses.poll();
		boolean bOui = reponse != null && reponse;
		afficher("OuiNon", question.getString() + " -> " + (bOui ? "Oui" : "Non"));
		return new WDBooleen(bOui);
	}

	/**
	 * La réponse de la prochaine question ouiNon.
	 */
	public static void repondreOuiNon(boolean oui)
	{
		ms_listeReponses.add(oui);
	}

	public static List<String> getMessages()
	{
		synchronized (ms_listeMessages)
		{
			return new ArrayList<String>(ms_listeMessages);
		}
	}

	public static void reinitialiser()
	{
		synchronized (ms_listeMessages)
		{
			ms_listeMessages.clear();
		}
		ms_listeReponses.clear();
	}
}
