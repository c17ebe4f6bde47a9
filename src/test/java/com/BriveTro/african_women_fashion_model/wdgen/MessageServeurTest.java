package com.BriveTro.african_women_fashion_model.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * CheckAutrePublicite demande au serveur de l'application un message et, selon la
 * réponse, ouvre FEN_CheckAutrePublicite.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageServeurTest
{
	@Before
	public void demarrer() throws IOException
	{
		Appli.fichier("PremiereInfoV3").createNewFile();
		Appli.demarrer("en");
	}

	/**
	 * Exécute CheckAutrePublicite en tâche de fond avec un serveur qui donne cette réponse ; rend
	 * la requête reçue.
	 */
	private static String verifier(String reponse) throws Exception
	{
		// The server answers every request with the same bytes; try-with-resources closes it once
		// the check is done.
		try (ServeurLocal serveur = new ServeurLocal(requete -> reponse.getBytes(StandardCharsets.UTF_8)))
		{
			System.setProperty("wdjava.hotes", "203.0.113.10=" + serveur.getAdresse());
			// join waits for the background run, and attendre then executes what it posted to the
			// main thread, such as opening the window.
			Thread tache = new Thread(GWDCPCOL_ProceduresGlobales::fWD_checkAutrePublicite_autoWX);
			tache.start();
			tache.join();
			Appli.attendre();
			// Returns the path of the first request, which the first test compares.
			return serveur.getRequetes().get(0);
		}
	}

	@Test
	public void messageOuvreLaFenetreDansLaLangue() throws Exception
	{
		// An English device shows the fifth field; a non-empty third field makes BTN_Lien visible.
		assertEquals("/SERVEURAPPLICATION_WEB/FR/AutrePublicite.awp?p=", verifier("1\t0\thttps://example.org\tBonjour\tHello"));
		assertEquals("FEN_CheckAutrePublicite", Appli.fenetre().getNom());
		assertEquals("Hello", Appli.champ("HTM_Texte").getString());
		assertTrue(Appli.champ("BTN_Lien").isVisible());
		// Link clicks inside the HTML control are routed to fWD_trtClicLienHTML.
		assertEquals("fWD_trtClicLienHTML", GWDPLatest_Fashion_Styles_Africa.ms_Project.mWD_FEN_CheckAutrePublicite.mWD_HTM_Texte.getCallbackClicLienHTML());
		Appli.installerAppli(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org")));
		Appli.toucher("BTN_Lien");
		assertEquals("https://example.org", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
		Appli.toucher("BTN_Fermer");
		assertEquals("FEN_Accueil", Appli.fenetre().getNom());
		// Field two was 0, so closing returns to FEN_Accueil and the program keeps running.
		assertFalse(WDProjet.isTermine());
	}

	@Test
	public void quitterVraiTermineLeProgramme() throws Exception
	{
		// Field two is 1 and the link field is empty: no link button, and cancel terminates the
		// program.
		verifier("1\t1\t\tBonjour\tHello");
		assertFalse("sans lien, pas de bouton", Appli.champ("BTN_Lien").isVisible());
		Appli.toucher("BTN_Annuler");
		assertTrue(WDProjet.isTermine());
	}

	@Test
	public void reponsesSansMessage() throws Exception
	{
		// An empty reply, a three-field reply and a reply starting with 0 each leave FEN_Accueil
		// on top.
		verifier("");
		verifier("1\t0\tHello");
		verifier("0\t0\thttps://example.org\tBonjour\tHello");
		assertEquals("FEN_Accueil", Appli.fenetre().getNom());
	}

	@Test
	public void fenetreSansParametreSignaleLErreur()
	{
		// Opened without its one required parameter, the window does not open and an error message
		// is recorded.
		WDAPIFenetre.ouvreFille(GWDPLatest_Fashion_Styles_Africa.ms_Project.mWD_FEN_CheckAutrePublicite, new WDObjet[0]);
		assertEquals("FEN_Accueil", Appli.fenetre().getNom());
		assertTrue(WDAPIDialogue.getMessages().get(0).startsWith("[Erreur] La fenêtre FEN_CheckAutrePublicite attend 1 paramètre(s)"));
	}
}
