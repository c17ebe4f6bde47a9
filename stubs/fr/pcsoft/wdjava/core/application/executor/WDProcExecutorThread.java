package fr.pcsoft.wdjava.core.application.executor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : exécuteur des procédures automatiques. La procédure
 * "Nom" est la méthode fWD_nom_autoWX d'une collection du projet ; elle s'exécute en tâche de
 * fond, après le délai donné en millisecondes.
 */
public class WDProcExecutorThread
{
	private static final WDProcExecutorThread ms_instance = new WDProcExecutorThread();

	private ScheduledThreadPoolExecutor m_executeur = creerExecuteur();

	public static WDProcExecutorThread getInstance()
	{
		return ms_instance;
	}

	private static ScheduledThreadPoolExecutor creerExecuteur()
	{
		return new ScheduledThreadPoolExecutor(4, tache ->
		{
			Thread thread = new Thread(tache, "WDProcedureAuto");
			thread.setDaemon(true);
			return thread;
		});
	}

	public void initExecAutoProcedure_GEN(String nom, int nombreParametres, long delai, int repetition, int mode, WDObjet... parametres)
	{
		Method procedure = trouverProcedure(nom, nombreParametres);
		Object[] tabParametres = Arrays.copyOf(parametres, nombreParametres, Object[].class);
		m_executeur.schedule(() ->
		{
			try
			{
				procedure.invoke(null, tabParametres);
			}
			catch (InvocationTargetException e)
			{
				e.getCause().printStackTrace();
			}
			catch (IllegalAccessException e)
			{
				e.printStackTrace();
			}
		}, delai, TimeUnit.MILLISECONDS);
	}

	private static Method trouverProcedure(String nom, int nombreParametres)
	{
		String sMethode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1) + "_autoWX";
		Class<?>[] tabTypes = new Class<?>[nombreParametres];
		Arrays.fill(tabTypes, WDObjet.class);
		for (Class<?> collection : WDProjet.getInstance().getClassesCollections())
		{
			try
			{
				Method methode = collection.getDeclaredMethod(sMethode, tabTypes);
				methode.setAccessible(true);
				return methode;
			}
			catch (NoSuchMethodException e)
			{
				// Dans une autre collection
			}
		}
		throw new IllegalArgumentException("Procédure automatique " + nom + " absente");
	}

	/**
	 * Abandonne les procédures en attente (fin du programme).
	 */
	public void arreter()
	{
		m_executeur.shutdownNow();
		m_executeur = creerExecuteur();
	}
}
