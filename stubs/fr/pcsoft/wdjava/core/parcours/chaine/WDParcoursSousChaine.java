package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : POUR TOUTE CHAINE x DE s SEPAREE PAR sep. Une chaîne vide
 * ne donne aucun élément, et un séparateur final n'ouvre pas d'élément vide.
 */
public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet m_variable;
	private final List<String> m_listeElements = new ArrayList<String>();
	private int m_nIndice = -1;

	private WDParcoursSousChaine(WDObjet variable, String chaine, String separateur)
	{
		m_variable = variable;
		int nDebut = 0;
		while (nDebut < chaine.length())
		{
			int nFin = chaine.indexOf(separateur, nDebut);
			if (nFin < 0 || separateur.isEmpty())
			{
				nFin = chaine.length();
			}
			m_listeElements.add(chaine.substring(nDebut, nFin));
			nDebut = nFin + separateur.length();
		}
	}

	public static IWDParcours pourTout(WDObjet variable, WDObjet indice, WDObjet position, WDObjet chaine, String separateur, int options)
	{
		return new WDParcoursSousChaine(variable, chaine.getString(), separateur);
	}

	@Override
	public boolean testParcours()
	{
		if (m_nIndice + 1 >= m_listeElements.size())
		{
			return false;
		}
		m_nIndice++;
		m_variable.setValeur(m_listeElements.get(m_nIndice));
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_variable;
	}

	@Override
	public void finParcours()
	{
		m_nIndice = m_listeElements.size();
	}
}
