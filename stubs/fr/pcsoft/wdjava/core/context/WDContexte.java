package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : contexte d'exécution (le champ dont l'événement
 * s'exécute, les fenêtres internes de la fenêtre en cours).
 */
public class WDContexte
{
	private static WDObjet ms_moiMeme;

	/**
	 * Le champ dont l'événement s'exécute (MoiMême).
	 */
	public static WDObjet getMoiMeme()
	{
		return ms_moiMeme;
	}

	/**
	 * Fixe MoiMême et renvoie le précédent.
	 */
	public static WDObjet setMoiMeme(WDObjet champ)
	{
		WDObjet precedent = ms_moiMeme;
		ms_moiMeme = champ;
		return precedent;
	}

	/**
	 * La fenêtre interne de ce nom dans le menu coulissant de la fenêtre en cours, ou null.
	 */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		WDSlidingMenu menu = fenetre == null ? null : fenetre.getMenuCoulissant();
		if (menu == null || !nom.equals(menu.getNomFenetreInterne()))
		{
			return null;
		}
		return menu.getFenetreInterne();
	}
}
