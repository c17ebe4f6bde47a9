/*
 * Exercises the side menu FI_MenuGauche from FEN_Accueil and FEN_Categorie. menuOuvert reports
 * whether sliding pane 0 is visible. BTN_Menu1 toggles the menu, BTN_SansNom4 only opens it and
 * BTN_MenuFI closes it. Cancel closes the menu first and then the window. The Home, Author,
 * language and quit entries each change the open window or the program state.
 */
package com.BriveTro.african_women_fashion_model.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Les boutons de menu de chaque fenêtre et les actions du menu latéral.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	@Before
	public void demarrer() throws IOException
	{
		Appli.fichier("PremiereInfoV3").createNewFile();
		Appli.demarrer("en");
	}

	private static boolean menuOuvert()
	{
		// True while sliding pane 0, which holds the side menu, is shown.
		return WDAPIFenetre.fenCoulissanteVisible(0).getBoolean();
	}

	@Test
	public void boutonsDeMenuBasculentOuOuvrent()
	{
		Appli.toucher("BTN_Menu1");
		assertTrue(menuOuvert());
		assertTrue(Appli.fenetre().getDescription().contains("Menu coulissant FI_MenuGauche"));
		Appli.toucher("BTN_Menu1");
		assertFalse(menuOuvert());
		// Two taps still leave the menu open, unlike BTN_Menu1, which toggles.
		Appli.toucher("BTN_SansNom4");
		Appli.toucher("BTN_SansNom4");
		assertTrue("BTN_SansNom4 ne fait qu'ouvrir", menuOuvert());
		Appli.toucher("BTN_MenuFI");
		assertFalse(menuOuvert());
	}

	@Test
	public void annulerFermeLeMenuPuisLaFenetre()
	{
		// Row 2 opens FEN_Categorie, where BTN_Titre opens the same menu.
		Appli.toucherLigne("ZR_Categorie", 2);
		Appli.toucher("BTN_Titre");
		assertTrue(menuOuvert());
		// The first cancel only closes the menu; the second closes FEN_Categorie and returns to
		// FEN_Accueil.
		Appli.toucher("BTN_Annuler");
		assertEquals("FEN_Categorie", Appli.fenetre().getNom());
		assertFalse(menuOuvert());
		Appli.toucher("BTN_Annuler");
		assertEquals("FEN_Accueil", Appli.fenetre().getNom());
	}

	@Test
	public void homeRouvreAccueilEtAuteurFermeLeMenu()
	{
		Appli.toucherLigne("ZR_Categorie", 2);
		Appli.toucher("BTN_Menu1");
		// Home closes FEN_Categorie instead of stacking another home window on it.
		Appli.toucher("BTN_Home");
		assertEquals("FEN_Accueil", Appli.fenetre().getNom());
		assertFalse(GWDPLatest_Fashion_Styles_Africa.ms_Project.mWD_FEN_Categorie.isOuverte());
		Appli.toucher("BTN_Menu1");
		Appli.toucher("BTN_Auteur");
		assertEquals("FEN_Auteur", Appli.fenetre().getNom());
		// The menu of FEN_Accueil is closed when the author window opens.
		assertFalse("le menu de FEN_Accueil est fermé", GWDPLatest_Fashion_Styles_Africa.ms_Project.mWD_FEN_Accueil.getMenuCoulissant().isOuvert());
	}

	@Test
	public void languesRouvrentAccueil()
	{
		Appli.toucher("BTN_Menu1");
		// French sets nation 5 and reopens FEN_Accueil with the French title and labels; English
		// then sets nation 3 again.
		Appli.toucher("BTN_LangueFrancais");
		assertEquals(5, WDAPIVM.nation().getInt());
		assertTrue(Appli.fenetre().getDescription().startsWith("Fenêtre FEN_Accueil : Modèle tenue africaine femme"));
		assertTrue(Appli.fenetre().getDescription().contains("Modèle Kita"));
		Appli.toucher("BTN_Menu1");
		Appli.toucher("BTN_LangueEnglish");
		assertEquals(3, WDAPIVM.nation().getInt());
		assertTrue(Appli.fenetre().getDescription().contains("Kente Fashion"));
	}

	@Test
	public void quitterSurNonPuisOui()
	{
		Appli.toucher("BTN_Menu1");
		// With no answer preset, the yes/no question is recorded as answered "Non", so the app
		// stays on FEN_Accueil with the menu closed.
		Appli.toucher("BTN_Quitter1");
		assertEquals("FEN_Accueil", Appli.fenetre().getNom());
		assertFalse(menuOuvert());
		assertEquals("[OuiNon] Model for African Women : Do you want to exit?! -> Non", WDAPIDialogue.getMessages().get(0));
		// Presets "yes" for the next question; quitting then closes every window, marks the
		// project terminated and finishes the activity.
		WDAPIDialogue.repondreOuiNon(true);
		Appli.toucher("BTN_Menu1");
		Appli.toucher("BTN_Quitter1");
		assertNull(Appli.fenetre());
		assertTrue(WDProjet.isTermine());
		assertTrue(((android.app.Activity) WDProjet.getContexte()).isFinishing());
	}
}
