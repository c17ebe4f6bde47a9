package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : fenêtre. Ouvrir une fenêtre crée ses champs
 * (creerChamps, initialiserObjet), déclare ses globales avec les paramètres, la met au-dessus des
 * fenêtres ouvertes, exécute son init puis démarre son activité Android. Ouvrir une fenêtre déjà
 * ouverte la ferme d'abord, avec les fenêtres au-dessus d'elle.
 */
public abstract class WDFenetre extends WDChamp
{
	private static final List<WDFenetre> ms_listeOuvertes = new ArrayList<WDFenetre>();

	private final Map<String, WDChamp> m_mapChamps = new LinkedHashMap<String, WDChamp>();
	private WDSlidingMenu m_menuGauche;
	private WDObjet m_titre = new WDChaineU();
	private Activity m_activite;

	protected abstract void creerChamps();

	public abstract boolean isUniteAffichageLogique();

	public abstract int getModeActionBar();

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract int getModeBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isThemeDark();

	public abstract boolean isMasquageAutomatiqueActionBar();

	public abstract String getNomGabarit();

	public void declarerGlobale(WDObjet[] tabParametres)
	{
	}

	public void init()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public int getIndexAgencement()
	{
		return 0;
	}

	public void setTitre(WDObjet titre)
	{
		m_titre = titre;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_mapChamps.put(nom, champ);
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int position)
	{
		if (position == 0)
		{
			menu.setFenetre(this);
			m_menuGauche = menu;
		}
	}

	/**
	 * Les globales se lisent par leur variable Java ; leur nom ne sert pas ici.
	 */
	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	public void erreurPassageParametreFenetre(int nombreRecus, int nombreAttendus)
	{
		throw new IllegalArgumentException("La fenêtre " + getNom() + " attend " + nombreAttendus + " paramètre(s) ; " + nombreRecus + " reçu(s).");
	}

	public boolean isOuverte()
	{
		return ms_listeOuvertes.contains(this);
	}

	public void verifierOuverte()
	{
		if (!isOuverte())
		{
			throw new IllegalStateException("La fenêtre " + getNom() + " n'est pas ouverte.");
		}
	}

	/**
	 * Le menu coulissant 0 (à gauche), ou null.
	 */
	public WDSlidingMenu getMenuCoulissant()
	{
		return m_menuGauche;
	}

	/**
	 * Le champ de ce nom, dans la fenêtre ou dans la fenêtre interne de son menu ouvert.
	 */
	public WDChamp getChamp(String nom)
	{
		WDChamp champ = m_mapChamps.get(nom);
		if (champ == null && m_menuGauche != null && m_menuGauche.isOuvert())
		{
			champ = m_menuGauche.getFenetreInterne().getChamp(nom);
		}
		return champ;
	}

	public void setActivite(Activity activite)
	{
		m_activite = activite;
	}

	public static WDFenetre getFenetreEnCours()
	{
		return ms_listeOuvertes.isEmpty() ? null : ms_listeOuvertes.get(ms_listeOuvertes.size() - 1);
	}

	public void ouvrir(WDObjet[] tabParametres)
	{
		if (isOuverte())
		{
			fermerSeule();
		}
		m_mapChamps.clear();
		m_menuGauche = null;
		creerChamps();
		initialiserObjet();
		ms_listeOuvertes.add(this);
		try
		{
			declarerGlobale(tabParametres);
			init();
		}
		catch (RuntimeException e)
		{
			fermerSeule();
			throw e;
		}
		android.content.Context contexte = WDAbstractLanceur.getContexteAndroid();
		if (contexte != null)
		{
			contexte.startActivity(new Intent().setClassName(contexte, getClass().getName() + "$WDActiviteFenetre"));
		}
	}

	/**
	 * Ferme la fenêtre et celles qui sont au-dessus ; la fermeture de la dernière fenêtre termine
	 * le programme.
	 */
	public void fermer()
	{
		fermerSeule();
		if (ms_listeOuvertes.isEmpty())
		{
			WDProjet.terminer();
		}
	}

	private void fermerSeule()
	{
		int nPosition = ms_listeOuvertes.indexOf(this);
		while (nPosition >= 0 && ms_listeOuvertes.size() > nPosition)
		{
			WDFenetre fenetre = ms_listeOuvertes.remove(ms_listeOuvertes.size() - 1);
			if (fenetre.m_activite != null)
			{
				fenetre.m_activite.finish();
				fenetre.m_activite = null;
			}
		}
	}

	/**
	 * Ferme toutes les fenêtres ouvertes.
	 */
	public static void fermerTout()
	{
		if (!ms_listeOuvertes.isEmpty())
		{
			ms_listeOuvertes.get(0).fermerSeule();
		}
	}

	@Override
	public String getDescription()
	{
		StringBuilder sb = new StringBuilder("Fenêtre " + getNom() + " : " + m_titre.getString());
		decrireChamps(sb, m_mapChamps.values());
		if (m_menuGauche != null && m_menuGauche.isOuvert())
		{
			sb.append("\n  ").append(m_menuGauche.getFenetreInterne().getDescription().replace("\n", "\n  "));
		}
		return sb.toString();
	}
}
