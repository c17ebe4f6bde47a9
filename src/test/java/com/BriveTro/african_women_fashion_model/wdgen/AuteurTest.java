/*
 * Drives the app to FEN_Auteur and checks each of its link controls. When an app can handle the
 * link, the tap should start a VIEW activity with the expected URI. When none can, it should
 * record an error message instead. Setup marks the first launch as done, then opens the side menu
 * and the author window. It then empties the list of started activities, so each test sees only
 * what its own taps start.
 */
package com.BriveTro.african_women_fashion_model.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

/**
 * Les liens de FEN_Auteur s'ouvrent avec l'application associée, ou disent l'erreur.
 */
@RunWith(RobolectricTestRunner.class)
public class AuteurTest
{
	/**
	 * Store-page address that the share links embed unchanged in their expected URIs.
	 */
	private static final String FICHE = "https://play.google.com/store/apps/details?id=com.example.african_women_fashion_model";

	@Before
	public void ouvrirAuteur() throws IOException
	{
		// With this marker present, no first-use notice is recorded, so the message checks below
		// start from an empty list.
		Appli.fichier("PremiereInfoV3").createNewFile();
		Appli.demarrer("en");
		Appli.toucher("BTN_Menu1");
		Appli.toucher("BTN_Auteur");
		// Drops activities started during launch and navigation, so getNextStartedActivity returns
		// the intent started by the link tap.
		shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
	}

	/**
	 * Registers a receiver for exactly this VIEW intent before tapping, so the link resolves; the
	 * control name is passed as the assertion message so a failure names the link.
	 */
	private static void verifierLien(String champ, String adresse)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adresse));
		Appli.installerAppli(intent);
		Appli.toucher(champ);
		Intent demarree = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(champ, Intent.ACTION_VIEW, demarree.getAction());
		assertEquals(champ, adresse, demarree.getDataString());
	}

	@Test
	public void chaqueLienOuvreSonAdresse()
	{
		verifierLien("BTN_Lien1", "market://search?q=pub:Marc%20LEROY");
		verifierLien("IMG_SansNom5", "mailto:?subject=I liked it...&body=I recommend this android application: " + FICHE);
		verifierLien("IMG_SansNom6", "https://www.facebook.com/sharer/sharer.php?u=" + FICHE);
		verifierLien("IMG_SansNom7", "https://plus.google.com/share?url=" + FICHE + "&hl=en");
		verifierLien("IMG_SansNom8", "https://twitter.com/intent/tweet/?url=" + FICHE + "&text=I recommend this android application that I loved&via=Androïde");
		verifierLien("BTN_MAIL", "mailto:contact.dev@mail.example");
		// None of the six taps produced a dialog message.
		assertEquals(0, WDAPIDialogue.getMessages().size());
	}

	@Test
	public void sansApplicationErreur()
	{
		// No app is registered for the mail URI in this test, so nothing starts and the error
		// becomes the first recorded message.
		Appli.toucher("BTN_MAIL");
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		assertEquals("[Erreur] Aucune application ne peut ouvrir « mailto:contact.dev@mail.example ».", WDAPIDialogue.getMessages().get(0));
	}

	@Test
	public void fermerFermeLaFenetre()
	{
		// Closing leaves FEN_Accueil, the window underneath, on top.
		Appli.toucher("BTN_Fermer");
		assertEquals("FEN_Accueil", Appli.fenetre().getNom());
	}
}
