package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : buffer d'octets.
 */
public class WDBuffer extends WDObjet
{
	private byte[] m_tabOctets;

	public WDBuffer()
	{
		this(new byte[0]);
	}

	public WDBuffer(byte[] octets)
	{
		m_tabOctets = octets == null ? new byte[0] : octets;
	}

	@Override
	public String getString()
	{
		return new String(m_tabOctets, StandardCharsets.ISO_8859_1);
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_tabOctets;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_tabOctets = valeur.getDonneeBinaire();
	}

	@Override
	public WDObjet copie()
	{
		return new WDBuffer(m_tabOctets.clone());
	}
}
