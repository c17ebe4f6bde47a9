/*
 * Tests the application's image downloads against a local HTTP server, which the "wdjava.hotes"
 * system property redirects the drive.google.com host to. The server answers each request from the
 * text after "id=": "moved" gets a redirect page, "grande" gets a 100000-byte image, and any other
 * id gets a small image that carries the id. The tests check that only missing files are
 * downloaded, that redirect pages are followed, that names leaving the files directory are
 * ignored, and that socket reads keep the body intact without leaving sockets open.
 */
package com.BriveTro.african_women_fashion_model.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Au démarrage, RecupererImage télécharge de l'hôte des images les fichiers de
 * ListeImages.txt qui manquent ; RecupererImage1 fait de même par la requête socket.
 */
@RunWith(RobolectricTestRunner.class)
public class TelechargementTest
{
	/**
	 * Served for the id "moved"; the tests expect the saved file to equal image("final"), so the
	 * code under test must follow the link's id.
	 */
	private static final String PAGE_MOVED = "<HTML><HEAD><TITLE>Moved Temporarily</TITLE></HEAD><BODY>The document has moved <A HREF=\"https://drive.google.com/uc?export=download&id=final\">here</A>.</BODY></HTML>";

	/**
	 * Les octets servis pour un identifiant : du binaire, avec une ligne vide au milieu.
	 */
	private static byte[] image(String id)
	{
		// ISO-8859-1 turns each char into exactly one byte, so the body starts with 0xFF 0xD8; the
		// CR LF CR LF inside it makes any reader that cuts at the first blank line lose the id.
		return ("\u00ff\u00d8image\r\n\r\n" + id).getBytes(StandardCharsets.ISO_8859_1);
	}

	/**
	 * Une grande image : tous les octets de 0 à 255, sur plus d'une lecture réseau.
	 */
	private static byte[] grandeImage()
	{
		byte[] tabOctets = new byte[100000];
		for (int i = 0; i < tabOctets.length; i++)
		{
			// The cast wraps, so 256 becomes 0 and the values 0 to 255 repeat across the array,
			// well past one 8192-byte socket read.
			tabOctets[i] = (byte) i;
		}
		return tabOctets;
	}

	private static byte[] reponse(String requete)
	{
		// For "/uc?export=download&id=abc" this yields "abc".
		String id = requete.substring(requete.indexOf("id=") + 3);
		if (id.equals("grande"))
		{
			return grandeImage();
		}
		return id.equals("moved") ? PAGE_MOVED.getBytes(StandardCharsets.ISO_8859_1) : image(id);
	}

	@Before
	public void sansAvis() throws IOException
	{
		// Runs before each test, so the file PremiereInfoV3 always exists in the files directory
		// before any start.
		Appli.fichier("PremiereInfoV3").createNewFile();
	}

	private static void attendreRequetes(ServeurLocal serveur, int nombre) throws InterruptedException
	{
		// Polls every 100 ms for at most about 10 s; the extra 300 ms lets file writes that follow
		// the last request finish.
		for (int i = 0; i < 100 && serveur.getRequetes().size() < nombre; i++)
		{
			Thread.sleep(100);
		}
		Thread.sleep(300);
	}

	@Test
	public void demarrageTelechargeLesManquantsPuisLesSaute() throws Exception
	{
		// This file exists before start, and the test expects it to keep "ancien", so present
		// files are never fetched again.
		Files.write(Appli.fichier(".Kente2.jpg").toPath(), "ancien".getBytes());
		try (ServeurLocal serveur = new ServeurLocal(TelechargementTest::reponse))
		{
			Appli.demarrer("en", "drive.google.com=" + serveur.getAdresse());
			attendreRequetes(serveur, 23);
			assertArrayEquals(image("id-kente1"), Files.readAllBytes(Appli.fichier(".Kente1.jpg").toPath()));
			assertArrayEquals(image("id-rodedemariage2"), Files.readAllBytes(Appli.fichier(".Rode de Mariage2.jpg").toPath()));
			assertEquals("ancien", new String(Files.readAllBytes(Appli.fichier(".Kente2.jpg").toPath())));
			assertEquals(23, serveur.getRequetes().size());
			assertTrue(serveur.getRequetes().contains("/uc?export=download&id=id-kente1"));

			Appli.demarrer("en", "drive.google.com=" + serveur.getAdresse());
			// The second start must add no request, because every listed file now exists.
			Thread.sleep(1500);
			assertEquals("rien de plus au démarrage suivant", 23, serveur.getRequetes().size());
		}
	}

	/**
	 * Démarre sans hôte joignable, laisse les téléchargements du démarrage finir, puis pointe
	 * l'hôte vers le serveur et remplace ListeImages.txt.
	 */
	private static void preparer(ServeurLocal serveur, String liste) throws Exception
	{
		// This first start runs while the host is not yet redirected, so its downloads cannot
		// reach the server and cannot count against the later checks.
		Appli.demarrer("en");
		Thread.sleep(1000);
		System.setProperty("wdjava.hotes", "drive.google.com=" + serveur.getAdresse());
		Files.write(Appli.fichier("ListeImages.txt").toPath(), liste.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void pageMovedSuivieEtNomHorsDuRepertoireIgnore() throws Exception
	{
		try (ServeurLocal serveur = new ServeurLocal(TelechargementTest::reponse))
		{
			// The second name climbs out of the directory with "..", and the test expects it to be
			// neither requested nor written.
			preparer(serveur, ".Bazin7.jpg\tmoved\r\n.Bazin/../../evade.jpg\tevade\r\n");
			GWDCPCOL_ProceduresGlobales.fWD_recupererImage_autoWX(new WDChaineU(".Bazin"));
			assertArrayEquals(image("final"), Files.readAllBytes(Appli.fichier(".Bazin7.jpg").toPath()));
			assertFalse(serveur.getRequetes().toString(), serveur.getRequetes().contains("/uc?export=download&id=evade"));
			assertFalse(new File(Appli.fichier(""), "../../evade.jpg").exists());
		}
	}

	@Test
	public void requeteSocketRendLeCorpsSeul() throws Exception
	{
		try (ServeurLocal serveur = new ServeurLocal(TelechargementTest::reponse))
		{
			preparer(serveur, ".Foulard5.jpg\tid-f5\r\n.Foulard6.jpg\tmoved\r\n");
			// Must equal the served bytes exactly: headers removed, and the blank line inside the
			// body kept.
			assertArrayEquals(image("abc"), GWDCPCOL_ProceduresGlobales.fWD_requeteHTTP(new WDChaineU("http://drive.google.com/uc?export=download&id=abc")).getDonneeBinaire());
			GWDCPCOL_ProceduresGlobales.fWD_recupererImage1_autoWX(new WDChaineU(".Foulard"));
			assertArrayEquals(image("id-f5"), Files.readAllBytes(Appli.fichier(".Foulard5.jpg").toPath()));
			assertArrayEquals(image("final"), Files.readAllBytes(Appli.fichier(".Foulard6.jpg").toPath()));
		}
	}

	private static long descripteursOuverts()
	{
		// The cast only works on a Unix-like JVM and throws ClassCastException elsewhere.
		return ((com.sun.management.UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean()).getOpenFileDescriptorCount();
	}

	@Test
	public void requeteSocketGardeLesOctetsEtFermeSesSockets() throws Exception
	{
		try (ServeurLocal serveur = new ServeurLocal(TelechargementTest::reponse))
		{
			StringBuilder sbListe = new StringBuilder();
			for (int i = 1; i <= 20; i++)
			{
				sbListe.append(".Pagne").append(i).append(".jpg\tgrande\r\n");
			}
			preparer(serveur, sbListe.toString());
			long nAvant = descripteursOuverts();
			GWDCPCOL_ProceduresGlobales.fWD_recupererImage1_autoWX(new WDChaineU(".Pagne"));
			// Twenty socket downloads must leave fewer than 10 extra open descriptors.
			assertTrue("sockets laissées ouvertes", descripteursOuverts() - nAvant < 10);
			for (int i = 1; i <= 20; i++)
			{
				assertArrayEquals(grandeImage(), Files.readAllBytes(Appli.fichier(".Pagne" + i + ".jpg").toPath()));
			}
		}
	}
}
