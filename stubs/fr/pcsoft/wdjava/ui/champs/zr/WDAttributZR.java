package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : attribut d'une zone répétée. Il vaut la valeur de la
 * ligne sélectionnée ; lié à un champ, il en fixe la valeur.
 */
public class WDAttributZR extends WDObjet
{
	private String m_sNom = "";
	private WDChamp m_champAssocie;
	private WDZoneRepetee m_zoneRepetee;
	private int m_nIndice;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setNom(String nom)
	{
		m_sNom = nom;
	}

	public String getNom()
	{
		return m_sNom;
	}

	public void setChampAssocie(WDChamp champ)
	{
		m_champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}

	void attacher(WDZoneRepetee zoneRepetee, int indice)
	{
		m_zoneRepetee = zoneRepetee;
		m_nIndice = indice;
	}

	int getIndice()
	{
		return m_nIndice;
	}

	WDChamp getChampAssocie()
	{
		return m_champAssocie;
	}

	private WDObjet getValeurLigne()
	{
		WDObjet valeur = m_zoneRepetee == null ? null : m_zoneRepetee.getValeurSelection(m_nIndice);
		return valeur == null ? new WDChaineU() : valeur;
	}

	@Override
	public String getString()
	{
		return getValeurLigne().getString();
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return getValeurLigne().getDonneeBinaire();
	}

	@Override
	public WDObjet copie()
	{
		return getValeurLigne().copie();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_zoneRepetee.setValeurSelection(m_nIndice, valeur.copie());
	}
}
