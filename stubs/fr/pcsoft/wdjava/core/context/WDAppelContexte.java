package fr.pcsoft.wdjava.core.context;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : accès au contexte d'exécution en cours.
 */
public class WDAppelContexte
{
	private static final WDContexte ms_contexte = new WDContexte();

	public static WDContexte getContexte()
	{
		return ms_contexte;
	}
}
