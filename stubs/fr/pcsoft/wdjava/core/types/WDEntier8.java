package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : entier sur 8 octets.
 */
public class WDEntier8 extends WDObjet
{
	private long m_nValeur;

	public WDEntier8()
	{
		this(0);
	}

	public WDEntier8(long valeur)
	{
		m_nValeur = valeur;
	}

	@Override
	public String getString()
	{
		return Long.toString(m_nValeur);
	}

	@Override
	public long getLong()
	{
		return m_nValeur;
	}

	@Override
	public double getDouble()
	{
		return m_nValeur;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_nValeur = valeur.getLong();
	}

	@Override
	public WDObjet copie()
	{
		return new WDEntier8(m_nValeur);
	}
}
