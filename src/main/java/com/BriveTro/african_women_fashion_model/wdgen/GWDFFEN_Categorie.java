/*
 * Shows the image files of one category in a multi-column repeated zone, and opens a detail window
 * when a row is picked. The caller passes the category and a title as window parameters.
 * declarerGlobale stores them, init writes the title into the header button and fills the zone,
 * and a pull-to-refresh rebuilds the zone the same way. Each control is a nested subclass whose
 * initialiserObjet sets its fixed properties and applies the window's current layout index, so
 * position, size, fonts and banner visibility follow one of four declared layouts. Controls must
 * be created in creerChamps before initialiserObjet initializes and registers them, and the
 * buttons show or hide the left sliding menu registered at index 0.
 */
package com.BriveTro.african_women_fashion_model.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class: the fields hold one instance of each nested control class, plus the two parameter
 * values that init reads.
 */
public class GWDFFEN_Categorie extends WDFenetre
{
	/**
	 * Activity bridge: when the framework asks for its window, it returns the FEN_Categorie
	 * instance held by the project object rather than building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLatest_Fashion_Styles_Africa.ms_Project.mWD_FEN_Categorie;
		}
	}
	/**
	 * Category chosen by the caller, defaulting to "LatestFashion" in declarerGlobale; init and
	 * raffraichissementPTR append it to the file pattern. It holds the unallocated-variable marker
	 * until declarerGlobale assigns it.
	 */
	public WDObjet vWD_gCategorieChoisie = WDVarNonAllouee.ref;
	/**
	 * Title that init puts on BTN_Titre; it becomes an empty string when the second parameter is
	 * absent.
	 */
	public WDObjet vWD_gsTitre = WDVarNonAllouee.ref;
	public GWDBTN_Titre mWD_BTN_Titre;

	/**
	 * Header button whose two-language caption init replaces with gsTitre; clicking it toggles the
	 * left sliding menu.
	 */
	class GWDBTN_Titre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(3221142098464241077L);
			super.setChecksum("1119373441");
			super.setNom("BTN_Titre");
			super.setType(4);
			// Default caption in two languages; init overwrites it with the title parameter, so
			// this text shows only until init runs.
			super.setLibelle(WDChaineMultilangue.getString("Modèle tenue africaine","Model for African Women"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied inside initialization, before terminerInitialisation, so the
			// layout-specific position, size and fonts are in place when the control is finished.
			appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,5,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,128,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,128,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,128,4,4,0,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Between layouts only the size and font change: widths 273, 433, 553 and 977 for
			// indices 0 to 3, height 52 in layouts 0 and 1 and 62 in 2 and 3, and the font value
			// goes from -11 to -16 in the two larger layouts. An index outside 0..3 matches no
			// case and keeps what the base class set.
			switch(nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(47,-3);
				super.setTailleInitiale(273,52);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(4243711,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(4243711,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
				break;
			case 1 :
				super.setPositionInitiale(47,-3);
				super.setTailleInitiale(433,52);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(4243711,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(4243711,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
				break;
			case 2 :
				super.setPositionInitiale(47,-3);
				super.setTailleInitiale(553,62);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(4243711,creerPolice_GEN("Cool jazz",-16.0,0),0,8421504);
				super.setStyleLibelleSurvol(4243711,creerPolice_GEN("Cool jazz",-16.0,0),0,8421504);
				super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Cool jazz",-16.0,0),0,8421504);
				break;
			case 3 :
				super.setPositionInitiale(47,-3);
				super.setTailleInitiale(977,62);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(4243711,creerPolice_GEN("Cool jazz",-16.0,0),0,8421504);
				super.setStyleLibelleSurvol(4243711,creerPolice_GEN("Cool jazz",-16.0,0),0,8421504);
				super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Cool jazz",-16.0,0),0,8421504);
				break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first; then the visibility of sliding menu 0 is read and
			// inverted, so each tap flips it.
			super.clicSurBoutonGauche();
			// Toggle the left sliding menu
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
				WDAPIFenetre.fenCoulissanteVisible(0,false);
			else
				WDAPIFenetre.fenCoulissanteVisible(0,true);
		}

		@Override
		public void activerEcoute()
		{
			// Registers only the click listener, which routes taps to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

	}

	public GWDBTN_SansNom4 mWD_BTN_SansNom4;

	/**
	 * Icon button at the left of the header. Unlike BTN_Titre it only opens the sliding menu and
	 * has no path that closes it.
	 */
	class GWDBTN_SansNom4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(3221142098464306613L);
			super.setChecksum("1119438977");
			super.setNom("BTN_SansNom4");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\PAUL MARTIN\\Modèle Tenue Femme A\\menu7.png?E5","F:\\Mes Projets Mobile\\TRAITER 23\\PAUL MARTIN\\Modèle Tenue Femme A\\menu7.png?E5"),0,2,5,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,128,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,128,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,128,4,4,0,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Position and width are the same in all four layouts. Only the height changes, 52 in
			// layouts 0 and 1 and 62 in layouts 2 and 3, the same heights BTN_Titre uses, so the
			// two buttons line up as one header.
			switch(nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(-1,-3);
				super.setTailleInitiale(47,52);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				break;
			case 1 :
				super.setPositionInitiale(-1,-3);
				super.setTailleInitiale(47,52);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				break;
			case 2 :
				super.setPositionInitiale(-1,-3);
				super.setTailleInitiale(47,62);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				break;
			case 3 :
				super.setPositionInitiale(-1,-3);
				super.setTailleInitiale(47,62);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// If menu 0 is already shown, this only asks for it to be visible again, so a second
			// tap leaves it open.
			WDAPIFenetre.fenCoulissanteVisible(0,true);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	public GWDBTN_Annuler mWD_BTN_Annuler;

	/**
	 * Cancel button with a fixed place in every layout: it sets position, size and anchor directly
	 * and does not override appliquerAgencement.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(3221142098464699829L);
			super.setChecksum("1119832193");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(625,-85);
			super.setTailleInitiale(106,34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(8);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Close the sliding menu if open, otherwise close the window
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
				WDAPIFenetre.fenCoulissanteVisible(0,false);
			else
				WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	public GWDPUB_H60 mWD_PUB_H60;

	/**
	 * Banner that is visible only in layouts 1 and 2. Across the three banners exactly one is
	 * visible in each layout: PUB_SansNom1 in layout 0, this one in layouts 1 and 2, and PUB_H90
	 * in layout 3.
	 */
	class GWDPUB_H60 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(3221142098464765365L);
			super.setChecksum("1119938313");
			super.setNom("PUB_H60");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(4);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,15269887,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0 :
				// Width tracks the layout: 320, 480, 591 and 1024 for indices 0 to 3. Layout 2
				// also moves it to x 4, y 66.
				super.setPositionInitiale(1,50);
				super.setTailleInitiale(320,60);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 1 :
				super.setPositionInitiale(1,50);
				super.setTailleInitiale(480,60);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 2 :
				super.setPositionInitiale(4,66);
				super.setTailleInitiale(591,60);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 3 :
				super.setPositionInitiale(1,50);
				super.setTailleInitiale(1024,60);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			}
		}
		/**
		 * Banners handle no events, so no listener is registered.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Reports the banner size from the fixed 320 by 60 values, whatever width the current
		 * layout gives the control.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,60);
		}

	}

	public GWDPUB_H90 mWD_PUB_H90;

	/**
	 * Wide banner that is visible only in layout 3, the 1024-wide one. In layouts 0 to 2 it keeps
	 * the same 1015 by 90 size but stays hidden.
	 */
	class GWDPUB_H90 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(3221142098464830901L);
			super.setChecksum("1120003849");
			super.setNom("PUB_H90");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(5);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,15269887,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(2,52);
				super.setTailleInitiale(1015,90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				break;
			case 1 :
				super.setPositionInitiale(2,52);
				super.setTailleInitiale(1015,90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				break;
			case 2 :
				super.setPositionInitiale(2,52);
				super.setTailleInitiale(1015,90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				break;
			case 3 :
				// Layout 3 is also the only case that moves it down to y 66 and changes the anchor
				// value from 0 to 8.
				super.setPositionInitiale(2,66);
				super.setTailleInitiale(1015,90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Computed from 1015 by 90, the size that every layout sets for this control.
			return calculerTailleBanniere(1015,90);
		}

	}

	public GWDPUB_SansNom1 mWD_PUB_SansNom1;

	/**
	 * Small banner that is visible only in layout 0. Position, size and anchor are set once in
	 * initialiserObjet because they do not vary; appliquerAgencement only switches visibility.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(3221142098464896437L);
			super.setChecksum("1120069385");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,51);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Called after the fixed position and size are set, so the layout's visibility choice
			// is applied on top of them.
			appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,15269887,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0 :
				super.setVisibleInitial(true);
				break;
			case 1 :
				super.setVisibleInitial(false);
				break;
			case 2 :
				super.setVisibleInitial(false);
				break;
			case 3 :
				super.setVisibleInitial(false);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// 320 by 50 matches the initial size set in initialiserObjet.
			return calculerTailleBanniere(320,50);
		}

	}

	public GWDZR_FavorisDetail mWD_ZR_FavorisDetail;

	/**
	 * Repeated zone with one row per listed image file. Each row carries the picture shown by
	 * IMG_Categorie and the file path that is used when the row is selected.
	 */
	class GWDZR_FavorisDetail extends WDZoneRepetee
	{
		/**
		 * Attribute bound to the value of IMG_Categorie; it is filled from the first value given
		 * to zoneRepeteeAjouteLigne, so that value is what each cell displays.
		 */
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();

		class GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				// Reads the mWD_IMG_Categorie field. Its field initializer already ran when the
				// zone was constructed in creerChamps, so the reference is set even though the
				// image control is initialized later in initialiserSousObjets.
				super.setChampAssocie(GWDZR_FavorisDetail.this.mWD_IMG_Categorie);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_FavorisDetail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Attribute with no associated control. It only stores each row's file name, taken from
		 * the second value given to zoneRepeteeAjouteLigne, and selectionLigne passes it on.
		 */
		public GWDATT_CheminEtNomImage mWD_ATT_CheminEtNomImage = new GWDATT_CheminEtNomImage();

		class GWDATT_CheminEtNomImage extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CheminEtNomImage");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_FavorisDetail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Image control repeated in every cell. Its size grows with the layout, from 142 by 174 in
		 * layout 0 to 494 by 373 in layout 3.
		 */
		public GWDIMG_Categorie mWD_IMG_Categorie = new GWDIMG_Categorie();

		class GWDIMG_Categorie extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
				super.setQuid(3221142231615336048L);
				super.setChecksum("1126484091");
				super.setNom("IMG_Categorie");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Uses the window's layout index even though the control lives inside the repeated
				// zone, so cell content follows the same four layouts as the rest of the window.
				appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0 :
					super.setPositionInitiale(9,2);
					super.setTailleInitiale(142,174);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0,0),-1,0,8421504);
					break;
				case 1 :
					super.setPositionInitiale(8,1);
					super.setTailleInitiale(222,174);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0,0),-1,0,8421504);
					break;
				case 2 :
					super.setPositionInitiale(8,1);
					super.setTailleInitiale(282,224);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0,0),-1,0,8421504);
					break;
				case 3 :
					super.setPositionInitiale(8,1);
					super.setTailleInitiale(494,373);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0,0),-1,0,8421504);
					break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Order matters: the two attributes are registered first, in the order that row values are
		 * assigned to them, then the image control is added under the name IMG_Categorie, and
		 * creerAttributAuto runs last.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_CheminEtNomImage.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CheminEtNomImage);
			mWD_IMG_Categorie.initialiserObjet();
			super.ajouterChamp("IMG_Categorie",mWD_IMG_Categorie);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			// The 158 by 184 rectangle equals the last two values passed to setParamAffichage in
			// layouts 0 and 1.
			super.setRectCompPrincipal(0,0,158,184);
			super.setQuid(3221142231615139440L);
			super.setChecksum("1126297515");
			super.setNom("ZR_FavorisDetail");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(6);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,15132390);
			super.setStyleSeparateurHorizontaux(1,15132390);
			super.setDessinerLigneVide(false);
			// Pull-to-refresh settings for the zone; the reload itself is done in
			// raffraichissementPTR.
			super.setPullToRefresh("",128);
			super.setCouleurCellule(15269887,15269887,16777215,13941760);
			super.setImagePlusMoins("");
			activerEcoute();
			// Sub-objects are initialized after this zone's own properties and listener are set
			// but before terminerInitialisation, so the attributes and the cell control exist when
			// initialization completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// The zone spans the full window width in each layout (320, 480, 600, 1024) and starts
			// lower as the layout grows (y 105, 118, 134, 169). The last value passed to
			// setParamAffichage goes from 184 in layouts 0 and 1 to 233 and 372.
			switch(nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(0,105);
				super.setTailleInitiale(320,350);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setParamAffichage(0,2,158,184);
				super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0,0),-1,0,8421504);
				break;
			case 1 :
				super.setPositionInitiale(0,118);
				super.setTailleInitiale(480,177);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setParamAffichage(0,2,158,184);
				super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0,0),-1,0,8421504);
				break;
			case 2 :
				super.setPositionInitiale(0,134);
				super.setTailleInitiale(600,866);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setParamAffichage(0,2,158,233);
				super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0,0),-1,0,8421504);
				break;
			case 3 :
				super.setPositionInitiale(0,169);
				super.setTailleInitiale(1024,403);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setParamAffichage(0,2,158,372);
				super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0,0),-1,0,8421504);
				break;
			}
		}
		@Override
		public void selectionLigne()
		{
			// After the base selection handling, the shared procedure receives false, the
			// project's FEN_Image window and the path attribute object itself rather than a string
			// copied from it.
			super.selectionLigne();
			GWDCPCOL_PubInterstitielV5.fWD_ouvreFillePub(new WDBooleen(false),GWDPLatest_Fashion_Styles_Africa.ms_Project.mWD_FEN_Image,mWD_ATT_CheminEtNomImage);
		}

		@Override
		public WDObjet raffraichissementPTR()
		{
			// Rebuilds the zone from scratch: it reads the file list again, removes every existing
			// row and adds one row per listed name, so files added or removed since init show
			// after a pull.
			super.raffraichissementPTR();
			// Reload the image files of the chosen category
			WDObjet vWD_ListeImage = new WDChaineU();
			// Pattern example: with the default category the string is the current directory, then
			// the path separator, then ".LatestFashion*.*". Only names that begin with a dot and
			// the category match it.
			vWD_ListeImage.setValeur(WDAPIFichier.fListeFichier(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(".").opPlus(vWD_gCategorieChoisie).opPlus("*.*").getString()));
			// Rows are cleared after the list is read and before any row is added, so a refresh
			// does not duplicate the rows init added.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
			IWDParcours parcours1 = null;
			try
			{
				WDObjet vWD_UneImage = new WDChaineU();
				// Walks the list split on CR LF. Each piece goes through fWD_di to give the first
				// row value and is also stored unchanged as the second, in the attributes'
				// registration order.
				parcours1 = WDParcoursSousChaine.pourTout(vWD_UneImage, null, null, vWD_ListeImage, "\r\n", 2);
				while(parcours1.testParcours())
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{GWDCPCOL_ProceduresGlobales.fWD_di(parcours1.getVariableParcours()),parcours1.getVariableParcours()});
			}
			finally
			{
				// finParcours runs even when adding a row throws, so the traversal is always
				// ended.
				if(parcours1!=null)
					parcours1.finParcours();
			}
			// Nothing useful is returned; a WDVoid tagged with the method name satisfies the
			// WDObjet return type.
			return new WDVoid("raffraichissementPTR");
		}

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is wired, which is what routes row taps to
			// selectionLigne.
			super.activerEcouteurSelection();
		}

		/**
		 * Returning true makes the zone lay its cells out in several columns instead of one per
		 * line.
		 */
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

	}

	/**
	 * The window itself registers no listener; each of its controls wires its own.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Reads optional window parameters: index 0 is the category and index 1 the title. A null or
	 * empty array gives "LatestFashion" and an empty title, and a single parameter sets only the
	 * category. Each value is registered as a named global before traiterParametre runs, and the
	 * field is then reassigned to that call's result.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen=0;
		// A null parameter array counts as length 0, so both defaults apply instead of an
		// exception.
		if(WD_tabParam!=null)
			WD_ntabParamLen=WD_tabParam.length;
		if(WD_ntabParamLen>0)
			vWD_gCategorieChoisie = WD_tabParam[0];
		else
			vWD_gCategorieChoisie = new WDChaineU("LatestFashion");
		super.ajouterVariableGlobale("gCategorieChoisie", vWD_gCategorieChoisie);
		if(1<WD_ntabParamLen)
			vWD_gsTitre = WD_tabParam[1];
		else
			vWD_gsTitre = new WDChaineU("");
		super.ajouterVariableGlobale("gsTitre", vWD_gsTitre);
		// The second arguments 1 and 2 are the parameter positions, matching the array indices 0
		// and 1 read above.
		vWD_gCategorieChoisie=WDParametre.traiterParametre(vWD_gCategorieChoisie,1,false,16);
		vWD_gsTitre=WDParametre.traiterParametre(vWD_gsTitre,2,false,16);
	}

	@Override
	public void init()
	{
		// Relies on declarerGlobale having set gCategorieChoisie and gsTitre; before that they
		// still hold the unallocated-variable marker.
		super.init();
		WDObjet vWD_ListeImage = new WDChaineU();
		// The header caption becomes the title parameter, replacing the fixed caption set during
		// initialization.
		mWD_BTN_Titre.setValeur(vWD_gsTitre);
		WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Chargement...","gggg"));
		// The hourglass is turned on here and off at the end of init, covering the directory
		// listing and the zone filling.
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		// Fill the repeated zone with the image files of the chosen category
		vWD_ListeImage.setValeur(WDAPIFichier.fListeFichier(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(".").opPlus(vWD_gCategorieChoisie).opPlus("*.*").getString()));
		IWDParcours parcours2 = null;
		try
		{
			WDObjet vWD_UneImage = new WDChaineU();
			// Same pattern, split and row values as raffraichissementPTR, but without clearing
			// first; a change to the row values has to be made in both places.
			parcours2 = WDParcoursSousChaine.pourTout(vWD_UneImage, null, null, vWD_ListeImage, "\r\n", 2);
			while(parcours2.testParcours())
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_FavorisDetail,new WDObjet[]{GWDCPCOL_ProceduresGlobales.fWD_di(parcours2.getVariableParcours()),parcours2.getVariableParcours()});
		}
		finally
		{
			// Ends the traversal even if adding a row fails.
			if(parcours2!=null)
				parcours2.finParcours();
		}
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
	}

	/**
	 * Only constructs the control objects; properties are set later in initialiserObjet. That
	 * method dereferences every field assigned here, so this must run first or it fails on a null
	 * field.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Titre=new GWDBTN_Titre();
		mWD_BTN_SansNom4=new GWDBTN_SansNom4();
		mWD_BTN_Annuler=new GWDBTN_Annuler();
		mWD_PUB_H60=new GWDPUB_H60();
		mWD_PUB_H90=new GWDPUB_H90();
		mWD_PUB_SansNom1=new GWDPUB_SansNom1();
		mWD_ZR_FavorisDetail=new GWDZR_FavorisDetail();
		mWD_BTN_Annuler1=new GWDBTN_Annuler1();
		mWD_BTN_Menu1=new GWDBTN_Menu1();
		mWD_FEN_Categorie_LeftSliding=new GWDFEN_Categorie_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		// Declares four layouts, whose order gives indices 0 to 3 as used in every switch in this
		// window: 320 by 455, 480 by 295, 600 by 999 and 1024 by 575.
		declarerAgencement(64,320,455,320,480,160,0);
		declarerAgencement(64,480,295,320,480,160,1);
		declarerAgencement(64,600,999,600,1024,160,0);
		declarerAgencement(64,1024,575,600,1024,160,1);
		super.setQuid(3221142098463716789L);
		super.setChecksum("1123717338");
		super.setNom("FEN_Categorie");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Layout 0 is marked as the one being edited. The current layout index is then applied to
		// size the window before any control is initialized, and each control reads that same
		// index.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Modèle tenue africaine femme","Fashion Model for African Women"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(89);
		activerEcoute();
		// Each control is initialized, then registered under its name. The registration order
		// follows the altitude values 1 to 9 that the controls set.
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre",mWD_BTN_Titre);
		mWD_BTN_SansNom4.initialiserObjet();
		super.ajouter("BTN_SansNom4",mWD_BTN_SansNom4);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_PUB_H60.initialiserObjet();
		super.ajouter("PUB_H60",mWD_PUB_H60);
		mWD_PUB_H90.initialiserObjet();
		super.ajouter("PUB_H90",mWD_PUB_H90);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_ZR_FavorisDetail.initialiserObjet();
		super.ajouter("ZR_FavorisDetail",mWD_ZR_FavorisDetail);
		mWD_BTN_Annuler1.initialiserObjet();
		super.ajouter("BTN_Annuler1",mWD_BTN_Annuler1);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1",mWD_BTN_Menu1);
		// The sliding menu is registered with index 0, the index that every fenCoulissanteVisible
		// call in this window reads or sets.
		mWD_FEN_Categorie_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Categorie_LeftSliding,0);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// Sets the window size for the layout; the values repeat the sizes passed to
		// declarerAgencement, so the two lists must change together.
		switch(nIndiceAgencement)
		{
		case 0 :
			super.setTailleInitiale(320,455);
			break;
		case 1 :
			super.setTailleInitiale(480,295);
			break;
		case 2 :
			super.setTailleInitiale(600,999);
			break;
		case 3 :
			super.setTailleInitiale(1024,575);
			break;
		}
	}

	/**
	 * Second cancel button with the same click logic as BTN_Annuler: a tap closes the sliding menu
	 * if it is open, and only a tap with the menu hidden closes the window.
	 */
	class GWDBTN_Annuler1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(3221143498670042917L);
			super.setChecksum("1165837111");
			super.setNom("BTN_Annuler1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(244,-81);
			super.setTailleInitiale(106,34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(8);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Example: with the menu shown, a tap hides it and the window stays; the next tap
			// finds it hidden and ferme closes the window.
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
				WDAPIFenetre.fenCoulissanteVisible(0,false);
			else
				WDAPIFenetre.ferme();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDBTN_Annuler1 mWD_BTN_Annuler1;

	/**
	 * Menu button that toggles sliding menu 0 in the same way as BTN_Titre.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(3221143498670174005L);
			super.setChecksum("1165968199");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu","Menu"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,-92);
			super.setTailleInitiale(109,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(65536,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(65536,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(65536,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1970608170,3473408,3323903,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1970608170,3473408,3323903,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1970608170,3473408,3323903,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\PAUL MARTIN\\Modèle Tenue Femme A\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER 23\\PAUL MARTIN\\Modèle Tenue Femme A\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
				WDAPIFenetre.fenCoulissanteVisible(0,false);
			else
				WDAPIFenetre.fenCoulissanteVisible(0,true);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDBTN_Menu1 mWD_BTN_Menu1;

	/**
	 * Left sliding menu whose content is the internal window FI_MenuGauche; initialiserObjet
	 * attaches it to this window as menu 0.
	 */
	class GWDFEN_Categorie_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(100,true,0);
			super.terminerInitialisation();
		}
	}

	public GWDFEN_Categorie_LeftSliding mWD_FEN_Categorie_LeftSliding;

	/**
	 * These overrides return constants that the framework reads to configure the window: action
	 * bar mode 0, maximized, no title bar, system bar mode 1, no automatic scrollbar, no dark
	 * theme, no automatic hiding of the action bar and no logical display units.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Returns a fixed template name, unchanged by layout or parameters.
	 */
	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}
}
