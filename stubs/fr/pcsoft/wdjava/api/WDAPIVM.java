package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : fonctions de la machine virtuelle (nation, attente, fin
 * du programme, dernière erreur). L'application tourne ici sur un appareil, pas dans le
 * simulateur.
 */
public class WDAPIVM
{
	private static volatile int ms_nNation = 5;
	private static volatile String ms_sErreur = "";

	public static WDBooleen enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static WDObjet nation()
	{
		return new WDEntier4(ms_nNation);
	}

	public static void nation(int nation)
	{
		ms_nNation = nation;
	}

	/**
	 * Attend la durée donnée en centièmes de seconde (une valeur négative attend aussi sa valeur
	 * absolue).
	 */
	public static void multitache(WDObjet duree)
	{
		try
		{
			Thread.sleep(Math.abs(duree.getLong()) * 10);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	public static void executeTraitement(WDObjet champ, int traitement)
	{
		((WDChamp) champ).executeTraitement(traitement);
	}

	public static void finProgramme()
	{
		WDProjet.terminer();
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(ms_sErreur);
	}

	/**
	 * Renseigne ErreurDetectee et le message de erreurInfo ; null : pas d'erreur.
	 */
	public static void setErreur(String message)
	{
		WDObjet.ErreurDetectee.setValeur(message != null);
		if (message != null)
		{
			ms_sErreur = message;
		}
	}
}
