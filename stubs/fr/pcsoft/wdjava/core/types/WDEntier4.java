package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : entier sur 4 octets.
 */
public class WDEntier4 extends WDEntier8
{
	public WDEntier4()
	{
		super();
	}

	public WDEntier4(int valeur)
	{
		super(valeur);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		super.setValeur(new WDEntier8((int) valeur.getLong()));
	}
}
