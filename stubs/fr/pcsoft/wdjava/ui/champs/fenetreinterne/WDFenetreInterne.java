package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : fenêtre interne, affichée dans un champ d'une fenêtre
 * (ici le menu coulissant). Ses champs agissent sur la fenêtre qui l'accueille.
 */
public abstract class WDFenetreInterne extends WDChamp
{
	private final Map<String, WDChamp> m_mapChamps = new LinkedHashMap<String, WDChamp>();
	private WDFenetre m_fenetreMere;

	protected abstract void creerChamps();

	public abstract boolean isUniteAffichageLogique();

	public void declarerGlobale(WDObjet[] tabGlobales)
	{
	}

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_mapChamps.put(nom, champ);
	}

	public WDChamp getChamp(String nom)
	{
		return m_mapChamps.get(nom);
	}

	@Override
	public WDFenetre getFenetreMere()
	{
		return m_fenetreMere;
	}

	/**
	 * Crée les champs de la fenêtre interne dans la fenêtre qui l'accueille.
	 */
	public void ouvrir(WDFenetre fenetreMere)
	{
		m_fenetreMere = fenetreMere;
		m_mapChamps.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
	}

	@Override
	public String getDescription()
	{
		StringBuilder sb = new StringBuilder("Menu coulissant " + getNom() + " :");
		decrireChamps(sb, m_mapChamps.values());
		return sb.toString();
	}
}
