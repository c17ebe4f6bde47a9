package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : la fenêtre de trace est la sortie ; les lignes restent
 * lisibles par getTraces.
 */
public class WDAPITrace
{
	private static final List<String> ms_listeTraces = new ArrayList<String>();

	public static void trace(WDObjet valeur)
	{
		synchronized (ms_listeTraces)
		{
			ms_listeTraces.add(valeur.getString());
		}
		System.out.println("[Trace] " + valeur.getString());
	}

	public static List<String> getTraces()
	{
		synchronized (ms_listeTraces)
		{
			return new ArrayList<String>(ms_listeTraces);
		}
	}
}
