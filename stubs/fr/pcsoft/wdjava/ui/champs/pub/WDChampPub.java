package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : bannière de publicité. La régie n'est pas là : la
 * bannière n'affiche rien.
 */
public abstract class WDChampPub extends WDChamp
{
	public abstract int getTailleBanniere();

	/**
	 * La taille demandée, largeur dans les 16 bits hauts et hauteur dans les 16 bits bas.
	 */
	public int calculerTailleBanniere(int largeur, int hauteur)
	{
		return (largeur << 16) | hauteur;
	}

	@Override
	public boolean isVisible()
	{
		return false;
	}
}
