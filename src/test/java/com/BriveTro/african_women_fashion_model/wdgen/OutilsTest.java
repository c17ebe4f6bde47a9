/*
 * Tests two developer buttons on FEN_Accueil. The download button reads URLs from
 * Tenue/TenuTraditionnelleYoruba.txt and fetches each into TenuTraditionnelleYoruba. Each file
 * gets a dot-prefixed, numbered name that keeps the URL's extension. Each URL adds one trace line
 * with its number and result, and the run ends with an info message. BTN_SansNom1 writes
 * LesImage.txt listing the dot-prefixed files.
 */
package com.BriveTro.african_women_fashion_model.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITrace;

/**
 * Les boutons de développement de FEN_Accueil.
 */
@RunWith(RobolectricTestRunner.class)
public class OutilsTest
{
	@Before
	public void demarrer() throws IOException
	{
		Appli.fichier("PremiereInfoV3").createNewFile();
		Appli.demarrer("en");
	}

	@Test
	public void telechargementNumeroteLesFichiersEtTraceChaqueLigne() throws Exception
	{
		// Echo server: each response body is the request path, so a saved file's content shows
		// which URL produced it.
		try (ServeurLocal serveur = new ServeurLocal(requete -> requete.getBytes(StandardCharsets.UTF_8)))
		{
			String sBase = "http://" + serveur.getAdresse();
			Appli.fichier("Tenue").mkdir();
			// Three CRLF-separated URLs; the middle one targets port 9 on this machine, where
			// nothing answers, so that request fails.
			Files.write(Appli.fichier("Tenue/TenuTraditionnelleYoruba.txt").toPath(), (sBase + "/a/un.jpg\r\nhttp://127.0.0.1:9/deux.gif\r\n" + sBase + "/trois.png").getBytes(StandardCharsets.UTF_8));
			// Counts traces before the tap, so only lines added by this download are checked.
			int nTraces = WDAPITrace.getTraces().size();
			Appli.toucher("BTN_Telechargement_Image");
			assertArrayEquals("/a/un.jpg".getBytes(), Files.readAllBytes(Appli.fichier("TenuTraditionnelleYoruba/.TenuTraditionnelleYoruba1.jpg").toPath()));
			// The failed download writes no file but still uses number 2, so the third file is
			// numbered 3.
			assertFalse(Appli.fichier("TenuTraditionnelleYoruba/.TenuTraditionnelleYoruba2.gif").exists());
			assertArrayEquals("/trois.png".getBytes(), Files.readAllBytes(Appli.fichier("TenuTraditionnelleYoruba/.TenuTraditionnelleYoruba3.png").toPath()));
			List<String> traces = WDAPITrace.getTraces().subList(nTraces, WDAPITrace.getTraces().size());
			assertEquals(3, traces.size());
			assertTrue(traces.get(0).startsWith("1 Ok"));
			assertTrue(traces.get(1).startsWith("2 Echec Requette"));
			assertTrue(traces.get(2).startsWith("3 Ok"));
			assertEquals("[Info] Terminé", WDAPIDialogue.getMessages().get(WDAPIDialogue.getMessages().size() - 1));
		}
	}

	@Test
	public void listeDesFichiersPointes() throws IOException
	{
		// Empty files are enough, since only names are listed.
		Appli.fichier(".Pagne1.jpg").createNewFile();
		Appli.fichier(".Kente3.png").createNewFile();
		Appli.toucher("BTN_SansNom1");
		String sListe = new String(Files.readAllBytes(Appli.fichier("LesImage.txt").toPath()), StandardCharsets.UTF_8);
		// Each entry is an absolute path, a tab and CRLF; here .Kente3.png comes before
		// .Pagne1.jpg.
		assertEquals(Appli.fichier(".Kente3.png").getAbsolutePath() + "\t\r\n" + Appli.fichier(".Pagne1.jpg").getAbsolutePath() + "\t\r\n", sListe);
	}
}
