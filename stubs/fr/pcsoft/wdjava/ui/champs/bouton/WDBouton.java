package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : bouton. Sa valeur est son libellé.
 */
public class WDBouton extends WDChamp
{
	@Override
	public void setValeur(WDObjet valeur)
	{
		setLibelle(valeur.copie());
	}

	@Override
	public String getString()
	{
		return getLibelle().getString();
	}

	@Override
	public String getDescription()
	{
		return getNom() + " : " + getLibelle().getString();
	}
}
