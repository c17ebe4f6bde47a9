package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : zone répétée. Chaque ligne garde une copie de ses
 * valeurs, dans l'ordre où les attributs ont été ajoutés. Un toucher de ligne la sélectionne
 * (les attributs liés fixent leurs champs) puis exécute selectionLigne si l'écoute de la
 * sélection est active ; un tirer vers le bas exécute raffraichissementPTR si le
 * « pull to refresh » est réglé.
 */
public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> m_listeAttributs = new ArrayList<WDAttributZR>();
	private final List<WDChamp> m_listeChamps = new ArrayList<WDChamp>();
	private final List<WDObjet[]> m_listeLignes = new ArrayList<WDObjet[]>();
	private int m_nLigneSelectionnee = -1;
	private boolean m_bEcouteSelection = false;
	private boolean m_bPullToRefresh = false;

	public void initialiserSousObjets()
	{
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.attacher(this, m_listeAttributs.size());
		m_listeAttributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		m_listeChamps.add(champ);
	}

	public void creerAttributAuto()
	{
	}

	public void activerEcouteurSelection()
	{
		m_bEcouteSelection = true;
	}

	public void setPullToRefresh(String libelle, int couleur)
	{
		m_bPullToRefresh = true;
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	public void selectionLigne()
	{
	}

	public WDObjet raffraichissementPTR()
	{
		return new WDVoid("raffraichissementPTR");
	}

	public void ajouterLigne(WDObjet[] valeurs)
	{
		WDObjet[] ligne = new WDObjet[valeurs.length];
		for (int i = 0; i < valeurs.length; i++)
		{
			ligne[i] = valeurs[i].copie();
		}
		m_listeLignes.add(ligne);
	}

	public void supprimerTout()
	{
		m_listeLignes.clear();
		m_nLigneSelectionnee = -1;
	}

	public int getNombreLignes()
	{
		return m_listeLignes.size();
	}

	/**
	 * Les valeurs de la ligne n (comptée depuis 1).
	 */
	public WDObjet[] getLigne(int n)
	{
		return m_listeLignes.get(n - 1);
	}

	WDObjet getValeurSelection(int nIndice)
	{
		if (m_nLigneSelectionnee < 0 || m_nLigneSelectionnee >= m_listeLignes.size())
		{
			return null;
		}
		WDObjet[] ligne = m_listeLignes.get(m_nLigneSelectionnee);
		return nIndice < ligne.length ? ligne[nIndice] : null;
	}

	void setValeurSelection(int nIndice, WDObjet valeur)
	{
		m_listeLignes.get(m_nLigneSelectionnee)[nIndice] = valeur;
	}

	/**
	 * Un toucher de la ligne n (comptée depuis 1).
	 */
	public void toucherLigne(int n)
	{
		m_nLigneSelectionnee = n - 1;
		for (WDAttributZR attribut : m_listeAttributs)
		{
			WDObjet valeur = getValeurSelection(attribut.getIndice());
			if (attribut.getChampAssocie() != null && valeur != null)
			{
				attribut.getChampAssocie().setValeur(valeur);
			}
		}
		if (m_bEcouteSelection)
		{
			executer(this::selectionLigne);
		}
	}

	/**
	 * Un tirer vers le bas de la zone.
	 */
	public void tirerPourRafraichir()
	{
		if (m_bPullToRefresh)
		{
			executer(this::raffraichissementPTR);
		}
	}

	@Override
	public String getDescription()
	{
		StringBuilder sb = new StringBuilder(getNom() + " : " + m_listeLignes.size() + " ligne(s)");
		for (int i = 0; i < m_listeLignes.size(); i++)
		{
			sb.append("\n    ").append(i + 1).append(".");
			String sSeparateur = " ";
			for (WDObjet valeur : m_listeLignes.get(i))
			{
				sb.append(sSeparateur).append(texte(valeur));
				sSeparateur = " | ";
			}
		}
		return sb.toString();
	}
}
