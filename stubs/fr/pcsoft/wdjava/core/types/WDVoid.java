package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : le résultat vide d'une procédure qui ne renvoie rien.
 */
public class WDVoid extends WDObjet
{
	private final String m_sNomProcedure;

	public WDVoid(String nomProcedure)
	{
		m_sNomProcedure = nomProcedure;
	}

	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new IllegalStateException(m_sNomProcedure + " ne renvoie pas de valeur");
	}
}
