package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : fonctions des fenêtres. Une fenêtre ouverte depuis une
 * tâche de fond s'ouvre sur le fil principal de l'application.
 */
public class WDAPIFenetre
{
	private static WDObjet ms_titreSuivant;

	/**
	 * La fenêtre du champ dont l'événement s'exécute (pour un champ de fenêtre interne, celle qui
	 * l'accueille), sinon la fenêtre en cours.
	 */
	private static WDFenetre getFenetreEvenement()
	{
		WDObjet moiMeme = WDContexte.getMoiMeme();
		WDFenetre fenetre = moiMeme instanceof WDChamp ? ((WDChamp) moiMeme).getFenetreMere() : null;
		return fenetre != null ? fenetre : WDFenetre.getFenetreEnCours();
	}

	private static WDSlidingMenu getMenu(int position)
	{
		WDFenetre fenetre = getFenetreEvenement();
		return fenetre == null || position != 0 ? null : fenetre.getMenuCoulissant();
	}

	public static WDObjet fenCoulissanteVisible(int position)
	{
		WDSlidingMenu menu = getMenu(position);
		return new WDBooleen(menu != null && menu.isOuvert());
	}

	public static void fenCoulissanteVisible(int position, boolean visible)
	{
		WDSlidingMenu menu = getMenu(position);
		if (menu != null)
		{
			menu.setOuvert(visible);
		}
	}

	/**
	 * Ferme la fenêtre du champ dont l'événement s'exécute (sinon la fenêtre en cours).
	 */
	public static void ferme()
	{
		WDFenetre fenetre = getFenetreEvenement();
		if (fenetre != null)
		{
			ferme(fenetre);
		}
	}

	public static void ferme(WDFenetre fenetre)
	{
		if (fenetre.isOuverte())
		{
			fenetre.fermer();
		}
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		if (Looper.myLooper() != Looper.getMainLooper())
		{
			new Handler(Looper.getMainLooper()).post(() -> ouvreFille(fenetre, parametres));
			return;
		}
		try
		{
			fenetre.ouvrir(parametres);
		}
		catch (IllegalArgumentException e)
		{
			WDAPIDialogue.erreur(e.getMessage());
		}
	}

	public static void titreSuivant(WDObjet titre)
	{
		ms_titreSuivant = titre;
	}

	/**
	 * Le titre donné par titreSuivant pour la prochaine boîte ou fenêtre, consommé par elle.
	 */
	public static String prendreTitreSuivant()
	{
		String sTitre = ms_titreSuivant == null ? "" : ms_titreSuivant.getString();
		ms_titreSuivant = null;
		return sTitre;
	}
}
