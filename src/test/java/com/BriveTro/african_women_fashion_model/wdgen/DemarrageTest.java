/*
 * Launches the app through its launcher activity and checks the home window, the first-use notice
 * and the device-language mapping. premierDemarrageAfficheAccueilEtAvis runs without
 * PremiereInfoV3, so the notice is shown and the marker file and copied resources appear. The
 * other tests create the marker first, so no notice is recorded. nation() is 5 on a French device
 * and 3 on English and German ones.
 */
package com.BriveTro.african_women_fashion_model.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Le démarrage par le lanceur ouvre FEN_Accueil dans la langue de l'appareil ; le
 * premier démarrage seul affiche l'avis et écrit PremiereInfoV3.
 */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void premierDemarrageAfficheAccueilEtAvis()
	{
		long nDebut = System.currentTimeMillis();
		Appli.demarrer("en");
		// The launch blocks for at least 10 000 ms of real time, so this test is slow by design of
		// the code under test.
		assertTrue("multitache(-1000) attend 10 s", System.currentTimeMillis() - nDebut >= 10000);
		assertEquals("FEN_Accueil", Appli.fenetre().getNom());
		assertTrue(Appli.fenetre().getDescription().contains("Fashion Model for African Women"));
		WDZoneRepetee zone = (WDZoneRepetee) Appli.champ("ZR_Categorie");
		// The home list has 12 categories; a row shows its label in column 1 and the image base
		// name in column 2.
		assertEquals(12, zone.getNombreLignes());
		assertEquals("Kente Fashion", zone.getLigne(3)[1].getString());
		assertEquals("Kente", zone.getLigne(3)[2].getString());
		assertTrue(WDAPIDialogue.getMessages().get(0).startsWith("[Info] It is your first use!"));
		assertTrue(Appli.fichier("PremiereInfoV3").exists());
		// Launch copies the Kente.jpg resource into the files directory with non-zero length and
		// extracts ListeImages.txt.
		assertTrue("ressource copiée", Appli.fichier("Kente.jpg").length() > 0);
		assertTrue("ListeImages.txt extrait", Appli.fichier("ListeImages.txt").exists());
	}

	@Test
	public void demarrageSuivantSansAvis() throws IOException
	{
		Appli.fichier("PremiereInfoV3").createNewFile();
		Appli.demarrer("en");
		assertEquals("FEN_Accueil", Appli.fenetre().getNom());
		assertTrue(WDAPIDialogue.getMessages().isEmpty());
	}

	@Test
	public void appareilFrancaisEnNation5() throws IOException
	{
		Appli.fichier("PremiereInfoV3").createNewFile();
		Appli.demarrer("fr");
		assertEquals(5, WDAPIVM.nation().getInt());
		assertEquals("Modèle Kita", ((WDZoneRepetee) Appli.champ("ZR_Categorie")).getLigne(3)[1].getString());
		assertTrue(Appli.fenetre().getDescription().contains("Modèle tenue africaine femme"));
	}

	@Test
	public void autreLangueEnAnglais() throws IOException
	{
		Appli.fichier("PremiereInfoV3").createNewFile();
		Appli.demarrer("de");
		// A language other than French falls back to English: nation 3 and English labels.
		assertEquals(3, WDAPIVM.nation().getInt());
		assertEquals("Kente Fashion", ((WDZoneRepetee) Appli.champ("ZR_Categorie")).getLigne(3)[1].getString());
		// Launch does not leave the category window open.
		assertFalse(GWDPLatest_Fashion_Styles_Africa.ms_Project.mWD_FEN_Categorie.isOuverte());
	}
}
