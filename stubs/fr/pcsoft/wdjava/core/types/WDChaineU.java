package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : chaîne Unicode.
 */
public class WDChaineU extends WDObjet
{
	private String m_sValeur;

	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String valeur)
	{
		m_sValeur = valeur == null ? "" : valeur;
	}

	public WDChaineU(WDObjet valeur)
	{
		this(valeur.getString());
	}

	@Override
	public String getString()
	{
		return m_sValeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_sValeur = valeur.getString();
	}
}
