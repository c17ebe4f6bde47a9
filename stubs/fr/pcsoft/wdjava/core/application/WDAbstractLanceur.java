package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : l'activité de lancement de l'application. Elle affiche
 * l'écran de démarrage décrit par la classe WDSplashScreenGen de son paquet, puis exécute init()
 * et run().
 */
public abstract class WDAbstractLanceur extends Activity
{
	private static Activity ms_activite;

	public abstract void init();

	public abstract void run();

	public static Context getContexteAndroid()
	{
		return ms_activite;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProcExecutorThread.getInstance().arreter();
		WDFenetre.fermerTout();
		WDAPIDialogue.reinitialiser();
		WDAPIVM.nation(5);
		ms_activite = this;
		afficherEcranDemarrage();
		init();
		run();
	}

	private void afficherEcranDemarrage()
	{
		try
		{
			IWDSplashScreen ecran = (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
			System.out.println("[Écran de démarrage] " + getString(ecran.getIdNomApplication()) + " - " + getString(ecran.getIdInfoVersion()) + " - " + getString(ecran.getIdMessageChargement()));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Écran de démarrage absent", e);
		}
	}
}
