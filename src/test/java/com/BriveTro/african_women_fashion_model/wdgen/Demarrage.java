package com.BriveTro.african_women_fashion_model.wdgen;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

/**
 * La commande de démarrage du README : démarre l'application (-Ddemarrages=N fois, sur un appareil
 * de langue -Dlangue) puis exécute les actions de -Dactions, séparées par ";" : "NOM" touche un
 * champ, "ZONE:n" touche la ligne n d'une zone répétée, "tirer:ZONE" tire la zone vers le bas,
 * "oui" ou "non" répond d'avance à la prochaine question, "attendre:s" attend s secondes. La
 * fenêtre ouverte s'affiche après le démarrage et après chaque action. L'appareil a un navigateur
 * web, comme un téléphone.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer() throws InterruptedException, PackageManager.NameNotFoundException
	{
		installerNavigateur();
		int nDemarrages = Integer.parseInt(System.getProperty("demarrages", "1"));
		for (int i = 1; i <= nDemarrages; i++)
		{
			System.out.println("=== Démarrage " + i);
			Appli.demarrer(System.getProperty("langue", "en"), System.getProperty("wdjava.hotes"));
			afficher();
		}
		for (String sAction : System.getProperty("actions", "").split(";"))
		{
			if (sAction.isBlank())
			{
				continue;
			}
			System.out.println("=== " + sAction);
			String[] tab = sAction.trim().split(":", 2);
			if (tab[0].equals("oui") || tab[0].equals("non"))
			{
				WDAPIDialogue.repondreOuiNon(tab[0].equals("oui"));
				continue;
			}
			if (tab[0].equals("attendre"))
			{
				Thread.sleep(Long.parseLong(tab[1]) * 1000);
				Appli.attendre();
			}
			else if (tab[0].equals("tirer"))
			{
				Appli.tirer(tab[1]);
			}
			else if (tab.length == 2)
			{
				Appli.toucherLigne(tab[0], Integer.parseInt(tab[1]));
			}
			else
			{
				Appli.toucher(tab[0]);
			}
			afficher();
		}
	}

	/**
	 * Le navigateur web de l'appareil : il ouvre les adresses http et https.
	 */
	private static void installerNavigateur() throws PackageManager.NameNotFoundException
	{
		ComponentName navigateur = new ComponentName("org.example.navigateur", "org.example.navigateur.Navigateur");
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		pm.addActivityIfNotPresent(navigateur);
		IntentFilter filtre = new IntentFilter(Intent.ACTION_VIEW);
		filtre.addCategory(Intent.CATEGORY_DEFAULT);
		filtre.addDataScheme("http");
		filtre.addDataScheme("https");
		pm.addIntentFilterForActivity(navigateur, filtre);
	}

	private static void afficher()
	{
		System.out.println(Appli.fenetre() == null ? "(aucune fenêtre ouverte)" : Appli.fenetre().getDescription());
	}
}
