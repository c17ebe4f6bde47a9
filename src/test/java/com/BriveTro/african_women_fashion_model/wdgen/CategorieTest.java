/*
 * Checks FEN_Categorie and FEN_Image against encrypted image files written into the app's files
 * directory. ecrireImage writes the layout that fWD_di reads: a random 16-byte IV, then AES-CBC
 * ciphertext under a key that is the MD5 digest of a passphrase. Setup writes three Kente images
 * and one Pagne image. Tapping row 3 of ZR_Categorie then opens the Kente category, whose repeater
 * rows hold decrypted bytes in column 0 and the file path in column 1. Further tests cover
 * unreadable and empty files, opening without parameters, and sharing a full-size image.
 */
package com.BriveTro.african_women_fashion_model.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Une catégorie liste ses images déchiffrées, une image s'affiche en grand et se
 * partage.
 */
@RunWith(RobolectricTestRunner.class)
public class CategorieTest
{
	/**
	 * Chiffre une image comme l'attend fWD_di (format décrit dans WDAPICrypt).
	 */
	private static void ecrireImage(String nom, String contenu) throws Exception
	{
		// A fresh random IV per file, stored in clear as the first 16 bytes, so files with equal
		// content still differ.
		byte[] tabVecteur = new byte[16];
		new SecureRandom().nextBytes(tabVecteur);
		// MD5 yields 16 bytes, which is the size of an AES-128 key.
		byte[] tabCle = MessageDigest.getInstance("MD5").digest("<ENCRYPTION_PASSPHRASE>".getBytes(StandardCharsets.UTF_8));
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(tabCle, "AES"), new IvParameterSpec(tabVecteur));
		// ISO-8859-1 maps each char to one byte; the contents are ASCII, so the later getBytes()
		// comparisons match byte for byte.
		byte[] tabChiffre = cipher.doFinal(contenu.getBytes(StandardCharsets.ISO_8859_1));
		// Example: "kente 1" is 7 bytes and pads to one 16-byte block, so the file is 16 + 16 = 32
		// bytes.
		byte[] tabFichier = new byte[16 + tabChiffre.length];
		System.arraycopy(tabVecteur, 0, tabFichier, 0, 16);
		System.arraycopy(tabChiffre, 0, tabFichier, 16, tabChiffre.length);
		Files.write(Appli.fichier(nom).toPath(), tabFichier);
	}

	@Before
	public void demarrer() throws Exception
	{
		Appli.fichier("PremiereInfoV3").createNewFile();
		Appli.demarrer("en");
		// Writes .Kente1.jpg to .Kente3.jpg, the dot-prefixed numbered names the Kente category
		// lists.
		for (int i = 1; i <= 3; i++)
		{
			ecrireImage(".Kente" + i + ".jpg", "kente " + i);
		}
		// A file of another category; the row count of 3 below shows it is left out of the Kente
		// list.
		ecrireImage(".Pagne1.jpg", "pagne");
	}

	private static WDZoneRepetee ouvrirKente()
	{
		// Row 3 of the home list is the Kente category, as DemarrageTest checks.
		Appli.toucherLigne("ZR_Categorie", 3);
		return (WDZoneRepetee) Appli.champ("ZR_FavorisDetail");
	}

	@Test
	public void categorieListeSesImagesDechiffrees() throws Exception
	{
		WDZoneRepetee zone = ouvrirKente();
		assertEquals("FEN_Categorie", Appli.fenetre().getNom());
		assertEquals("Kente Fashion", Appli.champ("BTN_Titre").getString());
		assertEquals(3, zone.getNombreLignes());
		assertArrayEquals("kente 2".getBytes(), zone.getLigne(2)[0].getDonneeBinaire());
		assertEquals(Appli.fichier(".Kente2.jpg").getAbsolutePath(), zone.getLigne(2)[1].getString());
		// A .png file is also picked up once a pull to refresh re-reads the directory, giving 4
		// rows.
		ecrireImage(".Kente4.png", "kente 4");
		Appli.tirer("ZR_FavorisDetail");
		assertEquals(4, zone.getNombreLignes());
		assertArrayEquals("kente 4".getBytes(), zone.getLigne(4)[0].getDonneeBinaire());
	}

	@Test
	public void imageIndechiffrableOuVide() throws Exception
	{
		// Plain bytes longer than the 16-byte IV, so decryption is attempted and fails.
		Files.write(Appli.fichier(".Kente5.jpg").toPath(), "pas une image chiffrée, assez longue pour deux blocs".getBytes());
		// An empty file, with not even an IV to read.
		Appli.fichier(".Kente6.jpg").createNewFile();
		WDZoneRepetee zone = ouvrirKente();
		// Both bad files still get a row: 3 + 2 = 5.
		assertEquals(5, zone.getNombreLignes());
		// Called directly, an undecryptable file gives an empty WDBuffer and sets ErreurDetectee
		// rather than throwing.
		WDObjet illisible = GWDCPCOL_ProceduresGlobales.fWD_di(new WDChaineU(Appli.fichier(".Kente5.jpg").getAbsolutePath()));
		assertTrue(illisible instanceof WDBuffer);
		assertEquals(0, illisible.getDonneeBinaire().length);
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		// The last row holds an empty string in place of image bytes.
		assertTrue(zone.getLigne(5)[0] instanceof WDChaineU);
		assertEquals("", zone.getLigne(5)[0].getString());
	}

	@Test
	public void categorieSansParametre() throws Exception
	{
		ecrireImage(".LatestFashion1.jpg", "mode");
		// Opened with no parameters, the window lists the .LatestFashion files and leaves its
		// title blank.
		WDAPIFenetre.ouvreFille(GWDPLatest_Fashion_Styles_Africa.ms_Project.mWD_FEN_Categorie, new WDObjet[0]);
		WDZoneRepetee zone = (WDZoneRepetee) Appli.champ("ZR_FavorisDetail");
		assertEquals(1, zone.getNombreLignes());
		assertArrayEquals("mode".getBytes(), zone.getLigne(1)[0].getDonneeBinaire());
		assertEquals("", Appli.champ("BTN_Titre").getString());
	}

	@Test
	public void imageAfficheePuisPartagee() throws Exception
	{
		ouvrirKente();
		// Row 2 opens FEN_Image showing that image's decrypted bytes.
		Appli.toucherLigne("ZR_FavorisDetail", 2);
		assertEquals("FEN_Image", Appli.fenetre().getNom());
		assertArrayEquals("kente 2".getBytes(), Appli.champ("IMG_ImageChoisie").getDonneeBinaire());

		// Registers a receiver for image sends so the share can resolve.
		Appli.installerAppli(new Intent(Intent.ACTION_SEND).setType("image/*"));
		Appli.toucher("BTN_Save");
		// Save writes the decrypted bytes to Image.jpg in external storage before sharing.
		File copie = new File(Environment.getExternalStorageDirectory(), "Image.jpg");
		assertArrayEquals("kente 2".getBytes(), Files.readAllBytes(copie.toPath()));
		Intent choix = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		// Skips any other started activities until the chooser intent.
		while (choix != null && !Intent.ACTION_CHOOSER.equals(choix.getAction()))
		{
			choix = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		}
		assertEquals("Share with...", choix.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser wraps a send intent whose stream points at the saved copy.
		Intent partage = choix.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, partage.getAction());
		assertEquals(Uri.fromFile(copie), partage.getParcelableExtra(Intent.EXTRA_STREAM));
	}
}
