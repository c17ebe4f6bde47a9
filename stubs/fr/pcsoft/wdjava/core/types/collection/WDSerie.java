package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : une série de valeurs [a, b, ...].
 */
public class WDSerie extends WDObjet
{
	private final WDObjet[] m_tabElements;

	public WDSerie(WDObjet[] elements)
	{
		m_tabElements = elements;
	}

	public WDObjet[] getElements()
	{
		return m_tabElements;
	}

	@Override
	public String getString()
	{
		StringBuilder sb = new StringBuilder();
		for (WDObjet o : m_tabElements)
		{
			sb.append(sb.length() == 0 ? "" : "\t").append(o.getString());
		}
		return sb.toString();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new IllegalStateException("Une série ne reçoit pas de valeur");
	}
}
