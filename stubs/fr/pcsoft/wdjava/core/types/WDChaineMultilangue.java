package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : texte dans les langues du projet (français, anglais,
 * espagnol), lu dans la langue de la nation en cours à chaque lecture.
 */
public class WDChaineMultilangue extends WDObjet
{
	/**
	 * Nations des langues du projet, dans l'ordre des textes.
	 */
	private static final int[] NATIONS = {5, 3, 16};

	private final String[] m_tabTextes;

	private WDChaineMultilangue(String[] textes)
	{
		m_tabTextes = textes;
	}

	public static WDChaineMultilangue getString(String... textes)
	{
		return new WDChaineMultilangue(textes);
	}

	@Override
	public String getString()
	{
		int nNation = WDAPIVM.nation().getInt();
		for (int i = 0; i < NATIONS.length && i < m_tabTextes.length; i++)
		{
			if (NATIONS[i] == nNation)
			{
				return m_tabTextes[i];
			}
		}
		return m_tabTextes[0];
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new IllegalStateException("Un texte multilingue ne reçoit pas de valeur");
	}
}
