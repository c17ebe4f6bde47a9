package com.BriveTro.african_women_fashion_model.wdgen;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.util.Locale;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;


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
	 * Les hôtes que le code nomme, envoyés vers un port fermé de cette machine.
	 */
	public static final String HOTES_FERMES = "drive.google.com=127.0.0.1:9,203.0.113.10=127.0.0.1:9";

	public static void demarrer(String langue)
	{
		demarrer(langue, HOTES_FERMES);
	}

	/**
	 * Démarre l'application par son activité de lancement, sur un appareil dans cette langue, avec
	 * ce réglage réseau (null : aucun).
	 */
	public static void demarrer(String langue, String hotes)
	{
		if (hotes == null)
		{
			System.clearProperty("wdjava.hotes");
		}
		else
		{
			System.setProperty("wdjava.hotes", hotes);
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

	/**
	 * Installe sur l'appareil une application qui reçoit cette intention.
	 */
	public static void installerAppli(Intent intent)
	{
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "org.example.appli";
		info.activityInfo.name = "org.example.appli.Activite";
		info.activityInfo.applicationInfo = new ApplicationInfo();
		info.activityInfo.applicationInfo.packageName = info.activityInfo.packageName;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
	}
}
