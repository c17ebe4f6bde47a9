package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : base des champs et des fenêtres. Le modèle garde le nom,
 * le libellé, la valeur, la visibilité et l'écoute du clic ; les réglages qui ne servent qu'au
 * dessin (positions, tailles, ancrages, polices, cadres, couleurs, images) ne gardent rien.
 */
public abstract class WDChamp extends WDObjet
{
	private String m_sNom = "";
	private WDObjet m_libelle = new WDChaineU();
	private WDObjet m_valeur = new WDChaineU();
	private boolean m_bVisible = true;
	private boolean m_bEcouteClic = false;
	private WDFenetre m_fenetre;
	private WDFenetreInterne m_fenetreInterne;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void appliquerAgencement(int nIndiceAgencement)
	{
	}

	public void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public String getNom()
	{
		return m_sNom;
	}

	public void setNom(String nom)
	{
		m_sNom = nom;
	}

	public void setLibelle(WDObjet libelle)
	{
		m_libelle = libelle;
	}

	public void setValeurInitiale(Object valeur)
	{
		m_valeur = WDObjet.valeur(valeur);
	}

	public void setVisibleInitial(boolean visible)
	{
		m_bVisible = visible;
	}

	public boolean isVisible()
	{
		return m_bVisible;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fenetreInterne)
	{
		m_fenetreInterne = fenetreInterne;
	}

	/**
	 * La fenêtre qui contient le champ ; pour un champ de fenêtre interne, celle qui l'accueille.
	 */
	public WDFenetre getFenetreMere()
	{
		return m_fenetreInterne != null ? m_fenetreInterne.getFenetreMere() : m_fenetre;
	}

	public Object creerPolice_GEN(String nom, double taille, int style)
	{
		return new Object[] {nom, taille, style};
	}

	@Override
	public String getString()
	{
		return m_valeur.getString();
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_valeur.getDonneeBinaire();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur.copie();
	}

	public WDObjet getLibelle()
	{
		return m_libelle;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_LIBELLE:
				return new WDChaineU(m_libelle.getString());
			case PROP_VISIBLE:
				return new WDBooleen(m_bVisible);
			default:
				return m_valeur.copie();
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch (propriete)
		{
			case PROP_LIBELLE:
				m_libelle = valeur.copie();
				break;
			case PROP_VISIBLE:
				m_bVisible = valeur.getBoolean();
				break;
			default:
				setValeur(valeur);
				break;
		}
	}

	/**
	 * Un toucher du champ : le clic ne s'exécute que si l'écoute du clic a été activée.
	 */
	public void toucher()
	{
		if (m_bEcouteClic)
		{
			executeTraitement(18);
		}
	}

	/**
	 * Exécute un traitement du champ ; 18 est le clic.
	 */
	public void executeTraitement(int nTraitement)
	{
		if (nTraitement == 18)
		{
			executer(this::clicSurBoutonGauche);
		}
	}

	/**
	 * Exécute un événement du champ : pendant ce temps, MoiMême désigne ce champ.
	 */
	protected void executer(Runnable evenement)
	{
		WDObjet precedent = WDContexte.setMoiMeme(this);
		try
		{
			evenement.run();
		}
		finally
		{
			WDContexte.setMoiMeme(precedent);
		}
	}

	/**
	 * Texte affiché d'une valeur : une image en octets est décrite par sa taille.
	 */
	public static String texte(WDObjet valeur)
	{
		return valeur instanceof WDBuffer ? "<image de " + valeur.getDonneeBinaire().length + " octets>" : valeur.getString();
	}

	/**
	 * Ajoute une ligne par champ visible d'une fenêtre.
	 */
	protected static void decrireChamps(StringBuilder sb, Iterable<WDChamp> champs)
	{
		for (WDChamp champ : champs)
		{
			if (champ.isVisible())
			{
				sb.append("\n  ").append(champ.getDescription());
			}
		}
	}

	/**
	 * Ce que le champ affiche : sa valeur, sinon son libellé.
	 */
	public String getDescription()
	{
		String sValeur = texte(m_valeur);
		return m_sNom + " : " + (sValeur.isEmpty() ? m_libelle.getString() : sValeur);
	}

	public void setAltitude(Object... parametres)
	{
	}

	public void setAncrageInitial(Object... parametres)
	{
	}

	public void setAnimationFenetre(Object... parametres)
	{
	}

	public void setAnimationInitiale(Object... parametres)
	{
	}

	public void setBoutonOnOff(Object... parametres)
	{
	}

	public void setBtnEnrouleDeroule(Object... parametres)
	{
	}

	public void setCadrageHorizontal(Object... parametres)
	{
	}

	public void setCadrageVertical(Object... parametres)
	{
	}

	public void setCadreEnfonce(Object... parametres)
	{
	}

	public void setCadreExterieur(Object... parametres)
	{
	}

	public void setCadreRepos(Object... parametres)
	{
	}

	public void setCadreSurvol(Object... parametres)
	{
	}

	public void setChargementEnTacheDeFond(Object... parametres)
	{
	}

	public void setChecksum(Object... parametres)
	{
	}

	public void setCouleur(Object... parametres)
	{
	}

	public void setCouleurBarreSysteme(Object... parametres)
	{
	}

	public void setCouleurCellule(Object... parametres)
	{
	}

	public void setCouleurFond(Object... parametres)
	{
	}

	public void setCouleurTexteAutomatique(Object... parametres)
	{
	}

	public void setDeplacementParDnd(Object... parametres)
	{
	}

	public void setDessinerLigneVide(Object... parametres)
	{
	}

	public void setEllipse(Object... parametres)
	{
	}

	public void setEnregistrementSortieLigne(Object... parametres)
	{
	}

	public void setEtatInitial(Object... parametres)
	{
	}

	public void setGFI(Object... parametres)
	{
	}

	public void setImage(Object... parametres)
	{
	}

	public void setImageEtat(Object... parametres)
	{
	}

	public void setImageFond(Object... parametres)
	{
	}

	public void setImageFond9Images(Object... parametres)
	{
	}

	public void setImageFondEtat(Object... parametres)
	{
	}

	public void setImageFondTroisImage(Object... parametres)
	{
	}

	public void setImagePlusMoins(Object... parametres)
	{
	}

	public void setLettreAppel(Object... parametres)
	{
	}

	public void setLibelleHAlign(Object... parametres)
	{
	}

	public void setLibelleVAlign(Object... parametres)
	{
	}

	public void setMasqueSaisie(Object... parametres)
	{
	}

	public void setMenuContextuelSysteme(Object... parametres)
	{
	}

	public void setModeAscenseur(Object... parametres)
	{
	}

	public void setModeSelection(Object... parametres)
	{
	}

	public void setNavigable(Object... parametres)
	{
	}

	public void setNote(Object... parametres)
	{
	}

	public void setNumTab(Object... parametres)
	{
	}

	public void setOrientationExif(Object... parametres)
	{
	}

	public void setPCodeMultitouch(Object... parametres)
	{
	}

	public void setParamAffichage(Object... parametres)
	{
	}

	public void setParamAnimation(Object... parametres)
	{
	}

	public void setParamImage(Object... parametres)
	{
	}

	public void setParamSecurite(Object... parametres)
	{
	}

	public void setParamSlidingMenu(Object... parametres)
	{
	}

	public void setParamZoom(Object... parametres)
	{
	}

	public void setPersistant(Object... parametres)
	{
	}

	public void setPlan(Object... parametres)
	{
	}

	public void setPositionFenetre(Object... parametres)
	{
	}

	public void setPositionInitiale(Object... parametres)
	{
	}

	public void setPresenceLibelle(Object... parametres)
	{
	}

	public void setQuid(Object... parametres)
	{
	}

	public void setRectCompPrincipal(Object... parametres)
	{
	}

	public void setRecyclageChamp(Object... parametres)
	{
	}

	public void setSaisieEnCascade(Object... parametres)
	{
	}

	public void setScrollRapide(Object... parametres)
	{
	}

	public void setStyleLibelle(Object... parametres)
	{
	}

	public void setStyleLibelleEnfonce(Object... parametres)
	{
	}

	public void setStyleLibelleRepos(Object... parametres)
	{
	}

	public void setStyleLibelleSurvol(Object... parametres)
	{
	}

	public void setStyleSeparateurHorizontaux(Object... parametres)
	{
	}

	public void setStyleSeparateurVerticaux(Object... parametres)
	{
	}

	public void setSwipe(Object... parametres)
	{
	}

	public void setSymetrie(Object... parametres)
	{
	}

	public void setTailleInitiale(Object... parametres)
	{
	}

	public void setTailleMax(Object... parametres)
	{
	}

	public void setTailleMin(Object... parametres)
	{
	}

	public void setTauxParallaxe(Object... parametres)
	{
	}

	public void setTransparence(Object... parametres)
	{
	}

	public void setType(Object... parametres)
	{
	}

	public void setTypeActionPredefinie(Object... parametres)
	{
	}

	public void setTypeBouton(Object... parametres)
	{
	}

	public void setTypeSaisie(Object... parametres)
	{
	}

	public void setZoneClicage(Object... parametres)
	{
	}

	public void declarerAgencement(Object... parametres)
	{
	}

	public void setAgencementEnEdition(Object... parametres)
	{
	}
}
