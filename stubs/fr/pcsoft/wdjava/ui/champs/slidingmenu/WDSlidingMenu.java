package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : menu coulissant d'une fenêtre. Il montre la fenêtre
 * interne nommée, créée à sa première ouverture.
 */
public class WDSlidingMenu extends WDChamp
{
	private String m_sNomFenetreInterne;
	private WDFenetreInterne m_fenetreInterne;
	private boolean m_bOuvert = false;

	public void setFenetreInterne(String nom)
	{
		m_sNomFenetreInterne = nom;
	}

	public String getNomFenetreInterne()
	{
		return m_sNomFenetreInterne;
	}

	public WDFenetreInterne getFenetreInterne()
	{
		if (m_fenetreInterne == null && m_sNomFenetreInterne != null)
		{
			m_fenetreInterne = WDProjet.getInstance().creerFenetreInterne(m_sNomFenetreInterne);
			m_fenetreInterne.ouvrir(getFenetreMere());
		}
		return m_fenetreInterne;
	}

	public boolean isOuvert()
	{
		return m_bOuvert;
	}

	public void setOuvert(boolean ouvert)
	{
		if (ouvert)
		{
			getFenetreInterne();
		}
		m_bOuvert = ouvert;
	}
}
