package fr.pcsoft.wdjava.ui.cadre;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : cadres des champs (dessin seulement) ; un cadre est ici la
 * liste de ses réglages.
 */
public class WDCadreFactory
{
	public static int[] creerCadre_GEN(int... reglages)
	{
		return reglages.clone();
	}
}
