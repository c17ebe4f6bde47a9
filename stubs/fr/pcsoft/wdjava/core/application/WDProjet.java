package fr.pcsoft.wdjava.core.application;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : le projet. lancerProjet déclare les ressources (celles
 * dont la cible commence par "##FILES##/" sont copiées dans le répertoire en cours), initialise
 * les collections, exécute initProjet puis ouvre la première fenêtre du projet.
 */
public abstract class WDProjet
{
	private static final String REP_FICHIERS = "##FILES##/";
	private static WDProjet ms_projet;
	private static boolean ms_bTermine = false;

	private final List<WDFenetre> m_listeFenetres = new ArrayList<WDFenetre>();
	private String[] m_tabCollections = new String[0];

	public abstract void initProjet();

	public abstract void initCollections();

	protected abstract void declarerRessources();

	public abstract String getVersionApplication();

	public abstract String getNomSociete();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract String getIdentifiantAdMob();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract String getAdresseEmail();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isUniteAffichageLogique();

	public abstract String getFichierWDM();

	public static WDProjet getInstance()
	{
		return ms_projet;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		m_tabCollections = noms;
	}

	public void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_listeFenetres.add(fenetre);
	}

	public void ajouterFenetreInterne(String nom)
	{
	}

	/**
	 * Les globales se lisent par leur variable Java ; leur nom ne sert pas ici.
	 */
	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	public void ajouterPolicePerso(String famille, String fichier)
	{
	}

	/**
	 * Associe un fichier du projet à sa ressource Android ; une cible "##FILES##/nom" est copiée
	 * sous ce nom dans le répertoire en cours.
	 */
	public void ajouterFichierAssocie(String nom, int idRessource, String cible)
	{
		if (!cible.startsWith(REP_FICHIERS))
		{
			return;
		}
		File fichier = new File(WDAPIFichier.fRepEnCours().getString(), cible.substring(REP_FICHIERS.length()));
		try (InputStream in = getContexte().getResources().openRawResource(idRessource))
		{
			Files.copy(in, fichier.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Copie de la ressource " + nom + " impossible", e);
		}
	}

	public void initialiserProjet(String nom, String type, String[] arguments)
	{
		ms_projet = this;
	}

	public void lancerProjet()
	{
		ms_bTermine = false;
		declarerRessources();
		initCollections();
		initProjet();
		m_listeFenetres.get(0).ouvrir(new WDObjet[0]);
	}

	/**
	 * La classe d'une collection de procédures du projet.
	 */
	public List<Class<?>> getClassesCollections()
	{
		List<Class<?>> liste = new ArrayList<Class<?>>();
		for (String nom : m_tabCollections)
		{
			try
			{
				liste.add(Class.forName(getClass().getPackage().getName() + "." + nom));
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException("Collection " + nom + " absente", e);
			}
		}
		return liste;
	}

	/**
	 * Crée la fenêtre interne de ce nom (classe GWDFI + nom dans le paquet du projet).
	 */
	public WDFenetreInterne creerFenetreInterne(String nom)
	{
		try
		{
			return (WDFenetreInterne) Class.forName(getClass().getPackage().getName() + ".GWDFI" + nom).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Fenêtre interne " + nom + " absente", e);
		}
	}

	public static Context getContexte()
	{
		return WDAbstractLanceur.getContexteAndroid();
	}

	public static boolean isTermine()
	{
		return ms_bTermine;
	}

	/**
	 * Fin du programme : ferme les fenêtres, termine les activités et les procédures en attente.
	 */
	public static void terminer()
	{
		ms_bTermine = true;
		WDFenetre.fermerTout();
		WDProcExecutorThread.getInstance().arreter();
		Context contexte = getContexte();
		if (contexte instanceof Activity)
		{
			((Activity) contexte).finish();
		}
		System.out.println("[Fin du programme]");
	}
}
