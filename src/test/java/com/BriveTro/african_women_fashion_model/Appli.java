package com.BriveTro.african_women_fashion_model;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.util.Locale;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import android.os.Looper;

import com.BriveTro.african_women_fashion_model.wdgen.GWDPLatest_Fashion_Styles_Africa;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Ce qu'un utilisateur fait de l'application sous Robolectric : la démarrer par son lanceur,
 * toucher un champ, une ligne, tirer une zone répétée, lire la fenêtre ouverte.
 */
public class Appli
{
	/**
	 * Démarre l'application par son activité de lancement, sur un appareil dans cette langue. Sans
	 * réglage réseau, les hôtes que le code nomme sont envoyés vers un port fermé de cette machine.
	 */
	public static void demarrer(String langue)
	{
		if (System.getProperty("wdjava.hotes") == null)
		{
			System.setProperty("wdjava.hotes", "drive.google.com=127.0.0.1:9,203.0.113.10=127.0.0.1:9");
		}
		RuntimeEnvironment.setQualifiers(langue);
		Locale.setDefault(new Locale(langue));
		Robolectric.buildActivity(GWDPLatest_Fashion_Styles_Africa.WDLanceur.class).setup();
		attendre();
	}

	/**
	 * Exécute ce que le fil principal a en attente (fenêtres ouvertes depuis une tâche de fond).
	 */
	public static void attendre()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static File fichier(String nom)
	{
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), nom);
	}

	public static WDFenetre fenetre()
	{
		return WDFenetre.getFenetreEnCours();
	}

	public static WDChamp champ(String nom)
	{
		WDChamp champ = fenetre().getChamp(nom);
		if (champ == null)
		{
			throw new IllegalArgumentException("Pas de champ " + nom + " dans " + fenetre().getNom());
		}
		return champ;
	}

	public static void toucher(String nom)
	{
		champ(nom).toucher();
		attendre();
	}

	public static void toucherLigne(String zone, int ligne)
	{
		((WDZoneRepetee) champ(zone)).toucherLigne(ligne);
		attendre();
	}

	public static void tirer(String zone)
	{
		((WDZoneRepetee) champ(zone)).tirerPourRafraichir();
		attendre();
	}
}
