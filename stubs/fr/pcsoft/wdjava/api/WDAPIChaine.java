package fr.pcsoft.wdjava.api;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : fonctions sur les chaînes. Les positions et les rangs
 * comptent depuis 1.
 */
public class WDAPIChaine
{
	/**
	 * Rang du premier morceau.
	 */
	private static final int PREMIER_RANG = -2147483648;
	/**
	 * Rang du dernier morceau.
	 */
	private static final int DERNIER_RANG = -2147483645;

	public static WDObjet extraitChaine(WDObjet chaine, int rang)
	{
		return extraitChaine(chaine, rang, new WDChaineU("\t"));
	}

	/**
	 * Le morceau de ce rang ; les morceaux sont séparés par le séparateur, ou par l'un des
	 * séparateurs d'une série. Un rang hors des morceaux donne "".
	 */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		List<String> listeSeparateurs = new ArrayList<String>();
		if (separateur instanceof WDSerie)
		{
			for (WDObjet element : ((WDSerie) separateur).getElements())
			{
				listeSeparateurs.add(element.getString());
			}
		}
		else
		{
			listeSeparateurs.add(separateur.getString());
		}
		String s = chaine.getString();
		List<String> listeMorceaux = new ArrayList<String>();
		int nDebut = 0;
		while (true)
		{
			int nFin = -1;
			String sTrouve = null;
			for (String sSeparateur : listeSeparateurs)
			{
				int n = sSeparateur.isEmpty() ? -1 : s.indexOf(sSeparateur, nDebut);
				if (n >= 0 && (nFin < 0 || n < nFin))
				{
					nFin = n;
					sTrouve = sSeparateur;
				}
			}
			if (sTrouve == null)
			{
				listeMorceaux.add(s.substring(nDebut));
				break;
			}
			listeMorceaux.add(s.substring(nDebut, nFin));
			nDebut = nFin + sTrouve.length();
		}
		int nIndice = rang == PREMIER_RANG ? 0 : rang == DERNIER_RANG ? listeMorceaux.size() - 1 : rang - 1;
		return new WDChaineU(nIndice >= 0 && nIndice < listeMorceaux.size() ? listeMorceaux.get(nIndice) : "");
	}

	public static WDObjet chaineCommencePar(WDObjet chaine, WDObjet debut)
	{
		return new WDBooleen(chaine.getString().startsWith(debut.getString()));
	}

	public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet recherche)
	{
		String s = chaine.getString();
		String sRecherche = recherche.getString();
		int nNombre = 0;
		for (int n = sRecherche.isEmpty() ? -1 : s.indexOf(sRecherche); n >= 0; n = s.indexOf(sRecherche, n + sRecherche.length()))
		{
			nNombre++;
		}
		return new WDEntier4(nNombre);
	}

	/**
	 * Lit les octets dans la page de code ANSI (windows-1252) : 0x80 y est « € ».
	 */
	public static WDObjet ansiVersUnicode(WDObjet chaine)
	{
		return new WDChaineU(new String(chaine.getDonneeBinaire(), Charset.forName("windows-1252")));
	}

	/**
	 * La position de la recherche dans la chaîne, 0 si elle n'y est pas.
	 */
	public static WDObjet position(WDObjet chaine, WDObjet recherche)
	{
		return new WDEntier4(chaine.getString().indexOf(recherche.getString()) + 1);
	}

	public static WDObjet remplace(WDObjet chaine, WDObjet ancien, WDObjet nouveau)
	{
		String sAncien = ancien.getString();
		return new WDChaineU(sAncien.isEmpty() ? chaine.getString() : chaine.getString().replace(sAncien, nouveau.getString()));
	}

	/**
	 * Retire à gauche tous les caractères qui sont dans la liste donnée.
	 */
	public static WDObjet sansCaractereGauche(String chaine, String caracteres)
	{
		int n = 0;
		while (n < chaine.length() && caracteres.indexOf(chaine.charAt(n)) >= 0)
		{
			n++;
		}
		return new WDChaineU(chaine.substring(n));
	}
}
