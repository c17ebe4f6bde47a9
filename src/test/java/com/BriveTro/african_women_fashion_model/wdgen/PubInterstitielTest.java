/*
 * Checks the ad pacing done by fWD_ouvreFillePub. Each window opening increments
 * gnCompteurClicPub. When the count reaches gnLimiteClicPub, or the call forces it, and a load has
 * succeeded, the loaded interstitial is shown. The counter is then reset and a new load starts.
 * Interstitiel.getNombreAffichages counts shows, so each test compares it with its value before
 * acting.
 */
package com.BriveTro.african_women_fashion_model.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import admob.Interstitiel;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * L'interstitiel chargé à l'ouverture de FEN_Accueil s'affiche avant chaque troisième
 * ouverture, ou tout de suite pour la fenêtre de l'auteur, et jamais quand aucun n'est chargé.
 */
@RunWith(RobolectricTestRunner.class)
public class PubInterstitielTest
{
	@Before
	public void demarrer() throws IOException
	{
		Appli.fichier("PremiereInfoV3").createNewFile();
		Appli.demarrer("en");
	}

	private static void toucherCategorie(int ligne)
	{
		// Reaches the home repeater directly, because after the first tap FEN_Categorie is on top
		// and Appli.champ would look there.
		WDZoneRepetee zone = GWDPLatest_Fashion_Styles_Africa.ms_Project.mWD_FEN_Accueil.mWD_ZR_Categorie;
		zone.toucherLigne(ligne);
	}

	@Test
	public void troisiemeOuvertureAfficheLaPub()
	{
		int nAvant = Interstitiel.getNombreAffichages();
		toucherCategorie(2);
		toucherCategorie(3);
		// Two openings stay under the limit, so nothing is shown.
		assertEquals(nAvant, Interstitiel.getNombreAffichages());
		toucherCategorie(4);
		// The third opening reaches the limit: one show, then row 4 opens with its title, the
		// counter resets to 0 and the reload has already reported success.
		assertEquals(nAvant + 1, Interstitiel.getNombreAffichages());
		assertEquals("FEN_Categorie", Appli.fenetre().getNom());
		assertTrue(Appli.fenetre().getDescription().contains("BTN_Titre : Wedding Dress"));
		assertEquals(0, GWDPLatest_Fashion_Styles_Africa.vWD_gnCompteurClicPub.getInt());
		assertTrue("une autre pub est chargée", GWDPLatest_Fashion_Styles_Africa.vWD_gbResultatChargementPub.getBoolean());
	}

	@Test
	public void fenetreAuteurForceLaPub()
	{
		int nAvant = Interstitiel.getNombreAffichages();
		Appli.toucher("BTN_Menu1");
		Appli.toucher("BTN_Auteur");
		// The author window forces a show whatever the counter is.
		assertEquals(nAvant + 1, Interstitiel.getNombreAffichages());
		assertEquals("FEN_Auteur", Appli.fenetre().getNom());
	}

	@Test
	public void sansPubChargeeRienNeS_affiche()
	{
		// FEN_Accueil rouverte par Home demande une pub sans identifiant : le chargement échoue
		GWDPLatest_Fashion_Styles_Africa.vWD_gsIdPubInterstitiel.setValeur("");
		// Home reopens FEN_Accueil, whose load with the empty id fails and leaves
		// gbResultatChargementPub false.
		Appli.toucher("BTN_Menu1");
		Appli.toucher("BTN_Home");
		int nAvant = Interstitiel.getNombreAffichages();
		// Three openings reach the limit, but with no loaded ad nothing is shown and the flag
		// stays false.
		for (int i = 1; i <= 3; i++)
		{
			toucherCategorie(i);
		}
		assertEquals(nAvant, Interstitiel.getNombreAffichages());
		assertFalse(GWDPLatest_Fashion_Styles_Africa.vWD_gbResultatChargementPub.getBoolean());
		assertEquals("FEN_Categorie", Appli.fenetre().getNom());
	}
}
