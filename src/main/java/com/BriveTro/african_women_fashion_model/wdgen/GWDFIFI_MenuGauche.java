/*
 * Builds a side menu shown as an internal window: a Menu button at the top, an ad banner under it,
 * and five option buttons stacked below. creerChamps creates one inner-class instance per control,
 * and initialiserObjet then sizes the window, initializes each control and registers it under its
 * name. The Home and language buttons reopen the home window through
 * GWDCPCOL_PubInterstitielV5.fWD_ouvreFillePub; the language buttons first call WDAPIVM.nation.
 * Author opens the author window and then runs processing 18 on the Menu button. Exit does the
 * same processing step, then asks for confirmation before ending the program.
 */
package com.BriveTro.african_women_fashion_model.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Each inner class below is bound to the enclosing instance, so a control can only exist inside an
 * instance of this window.
 */
public class GWDFIFI_MenuGauche extends WDFenetreInterne {
	/**
	 * These fields stay null until creerChamps runs; the click handlers of Author and Exit read
	 * mWD_BTN_MenuFI through them.
	 */
	public GWDBTN_Auteur mWD_BTN_Auteur;
	public GWDBTN_Home mWD_BTN_Home;
	public GWDBTN_LangueEnglish mWD_BTN_LangueEnglish;
	public GWDBTN_LangueFrancais mWD_BTN_LangueFrancais;
	public GWDBTN_MenuFI mWD_BTN_MenuFI;
	public GWDBTN_Quitter1 mWD_BTN_Quitter1;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;

	/**
	 * Lets the parent register globals. This window defines no globals of its own.
	 */
	public void declarerGlobale( final WDObjet[] p_tabGlobale )
	{
		super.declarerGlobale( p_tabGlobale );
	}

	/**
	 * Left empty, so the window itself registers no listener; each control registers its own in
	 * its initialiserObjet.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Home entry: the second control in tab order, and its click reopens the home window.
	 */
	class GWDBTN_Home extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			// Attaches the control to the enclosing window's instance before any property is set,
			// so the later setters and the registration in initialiserObjet refer to the same
			// window.
			setFenetreInterne( GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2792167984623914466l);
			super.setChecksum("863623935");
			super.setNom("BTN_Home");
			super.setType(4);
			// getString is given the French text first and the English text second; here both are
			// the same, and the leading spaces keep the text away from the icon.
			super.setLibelle(WDChaineMultilangue.getString("  Home","  Home"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Rows of the option list sit 66 units apart, each 48 high: Home at 116, French at
			// 182, English at 248, Author at 314 and Exit at 380, which leaves an 18-unit gap
			// between buttons.
			super.setPositionInitiale(3,116);
			super.setTailleInitiale(314,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			// Tab order runs Menu 1, Home 2, French 3, English 4, Author 5, Exit 6, which matches
			// the vertical order rather than the creation order in creerChamps.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe( 0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\CLIENT X\\Modèle Tenue Femme A\\home.png?E5","F:\\Mes Projets Mobile\\TRAITER 23\\CLIENT X\\Modèle Tenue Femme A\\home.png?E5")
                ,0, 2, 5, null, null, null);
			// The rest, hover and pressed styles share the same colors and font size and differ
			// only in the last font argument, 2 at rest against 6 when hovered or pressed.
			super.setStyleLibelleRepos(128,creerPolice_GEN("Cool jazz", -12.0, 2),0, 8421504);
			super.setStyleLibelleSurvol(128,creerPolice_GEN("Cool jazz", -12.0, 6),0, 8421504);
			super.setStyleLibelleEnfonce(128,creerPolice_GEN("Cool jazz", -12.0, 6),0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("",""),1, 0, 2, 1);
			// Called before terminerInitialisation so the click listener is in place by the time
			// the control finishes initializing; it resolves to this class's override, not the
			// window's empty one.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * The base handler runs first, then the app-specific action.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes false as the first argument, as the language buttons do, while Author passes
			// true; the second argument is the window to open.
			GWDCPCOL_PubInterstitielV5.fWD_ouvreFillePub(new WDBooleen(false),GWDPLatest_Fashion_Styles_Africa.ms_Project.mWD_FEN_Accueil);
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Author entry, placed fourth in the list at y 314.
	 */
	class GWDBTN_Auteur extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetreInterne( GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2792167984624111089l);
			super.setChecksum("863820558");
			super.setNom("BTN_Auteur");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("  Auteur","  Author"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,314);
			super.setTailleInitiale(314,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe( 0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\CLIENT X\\Modèle Tenue Femme A\\personne.png?E5","F:\\Mes Projets Mobile\\TRAITER 23\\CLIENT X\\Modèle Tenue Femme A\\personne.png?E5")
                ,0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(128,creerPolice_GEN("Cool jazz", -12.0, 2),0, 8421504);
			super.setStyleLibelleSurvol(128,creerPolice_GEN("Cool jazz", -12.0, 6),0, 8421504);
			super.setStyleLibelleEnfonce(128,creerPolice_GEN("Cool jazz", -12.0, 6),0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("",""),1, 0, 2, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens the author window with the flag set to true, unlike the other entries, which
			// pass false.
			GWDCPCOL_PubInterstitielV5.fWD_ouvreFillePub(new WDBooleen(true),GWDPLatest_Fashion_Styles_Africa.ms_Project.mWD_FEN_Auteur);
			// Runs processing 18 on the Menu button after the author window is requested; Exit
			// makes the same call, so both share whatever that button does there.
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI,18);
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Ad banner placed between the Menu button and the option list; it has no click handler.
	 */
	class GWDPUB_SansNom1 extends WDChampPub {
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetreInterne( GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2793618279455716223l);
			super.setChecksum("1204061741");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			// Starts at y 54, just below the 52-high Menu button, and ends at 104, which leaves 12
			// units before Home at 116.
			super.setPositionInitiale(0,54);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			// Unlike the option buttons, which cap their size at 134217727, the banner and the
			// Menu button take Integer.MAX_VALUE as their maximum.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setTauxParallaxe( 0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1),0,0,0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Intentionally empty: the banner registers no click listener, unlike the buttons.
		 */
		public void activerEcoute() {
		}

		/**
		 * Derives the banner size from the same 320 by 50 design size passed to setTailleInitiale;
		 * both must change together if the banner is resized.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(320,50);
		}

	}

	/**
	 * Menu header button at the top left, 328 wide, which is 8 more than the window's 320 width.
	 */
	class GWDBTN_MenuFI extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetreInterne( GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2799947643586858307l);
			super.setChecksum("881540591");
			super.setNom("BTN_MenuFI");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu","Menu"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(328,52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// Shares anchoring mode 8 with the banner, while the option buttons use mode 0.
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe( 0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\CLIENT X\\Modèle Tenue Femme A\\menu7.png?E5","F:\\Mes Projets Mobile\\TRAITER 23\\CLIENT X\\Modèle Tenue Femme A\\menu7.png?E5"),0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(4243711,creerPolice_GEN("Cool jazz", -15.0, 0),0, 8421504);
			super.setStyleLibelleSurvol(4243711,creerPolice_GEN("Cool jazz", -15.0, 0),0, 8421504);
			super.setStyleLibelleEnfonce(4243711,creerPolice_GEN("Cool jazz", -15.0, 0),0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 128, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 128, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 128, 4, 4, 0, 1));
			// Nine-image background: the array gives one mode per cell of the 3 by 3 grid, with
			// corners at 1, edges at 4 or 2 and the center at 2, and the four numbers after it are
			// the border sizes.
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("",""),1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Hides sliding window 0 by passing false, so a click on the header closes the menu
			// panel instead of navigating.
			WDAPIFenetre.fenCoulissanteVisible(0,false);
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * French entry: switches the language, then returns to the home window.
	 */
	class GWDBTN_LangueFrancais extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetreInterne( GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2800285241420819648l);
			super.setChecksum("1401213047");
			super.setNom("BTN_LangueFrancais");
			super.setType(4);
			// The two variants differ only in wording and leading spaces: the French label has
			// three and the English one four.
			super.setLibelle(WDChaineMultilangue.getString("   Français","    French"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,182);
			super.setTailleInitiale(314,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe( 0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\CLIENT X\\Modèle Tenue Femme A\\france.png?E5","F:\\Mes Projets Mobile\\TRAITER 23\\CLIENT X\\Modèle Tenue Femme A\\france.png?E5")
                ,0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(128,creerPolice_GEN("Cool jazz", -12.0, 2),0, 8421504);
			super.setStyleLibelleSurvol(128,creerPolice_GEN("Cool jazz", -12.0, 6),0, 8421504);
			super.setStyleLibelleEnfonce(128,creerPolice_GEN("Cool jazz", -12.0, 6),0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("",""),1, 0, 2, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The language change comes before the window opens, so the home window is built with
			// the new language already active.
			WDAPIVM.nation(5);
			GWDCPCOL_PubInterstitielV5.fWD_ouvreFillePub(new WDBooleen(false),GWDPLatest_Fashion_Styles_Africa.ms_Project.mWD_FEN_Accueil);
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * English entry: it follows the same order of steps as the French one and differs only in the
	 * code passed to nation.
	 */
	class GWDBTN_LangueEnglish extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetreInterne( GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2800285241420950955l);
			super.setChecksum("1401344354");
			super.setNom("BTN_LangueEnglish");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("   Anglais","   English"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,248);
			super.setTailleInitiale(314,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe( 0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\CLIENT X\\Modèle Tenue Femme A\\anglais.png?E5","F:\\Mes Projets Mobile\\TRAITER 23\\CLIENT X\\Modèle Tenue Femme A\\anglais.png?E5")
                ,0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(128,creerPolice_GEN("Cool jazz", -12.0, 2),0, 8421504);
			super.setStyleLibelleSurvol(128,creerPolice_GEN("Cool jazz", -12.0, 6),0, 8421504);
			super.setStyleLibelleEnfonce(128,creerPolice_GEN("Cool jazz", -12.0, 6),0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("",""),1, 0, 2, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Uses code 3 here against 5 for French; the values are passed straight to
			// WDAPIVM.nation.
			WDAPIVM.nation(3);
			GWDCPCOL_PubInterstitielV5.fWD_ouvreFillePub(new WDBooleen(false),GWDPLatest_Fashion_Styles_Africa.ms_Project.mWD_FEN_Accueil);
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Exit entry, at y 380 with tab number 6, the last in the list.
	 */
	class GWDBTN_Quitter1 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetreInterne( GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2793967962923679322l);
			super.setChecksum("1319727241");
			super.setNom("BTN_Quitter1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("  Quitter","  Exit"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,380);
			super.setTailleInitiale(314,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe( 0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\CLIENT X\\Modèle Tenue Femme A\\Image1.png?E5","F:\\Mes Projets Mobile\\TRAITER 23\\CLIENT X\\Modèle Tenue Femme A\\Image1.png?E5")
                ,0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(128,creerPolice_GEN("Cool jazz", -12.0, 2),0, 8421504);
			super.setStyleLibelleSurvol(128,creerPolice_GEN("Cool jazz", -12.0, 6),0, 8421504);
			super.setStyleLibelleEnfonce(128,creerPolice_GEN("Cool jazz", -12.0, 6),0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("",""),1, 0, 2, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Runs the same processing on the Menu button as Author does, before the confirmation
			// dialog appears.
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI,18);
			// Sets the title for the next window opened, which is the yes/no dialog right after;
			// it must stay before ouiNon to take effect on that dialog.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Modèle tenue africaine","Model for African Women"));
			// ouiNon returns a framework value, so opEgal(true) turns it into a Java boolean; any
			// answer other than yes leaves the app running.
			if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez vous vraiment quitter l'application?!","Do you want to exit?!")).opEgal(true)) 
			{
				// Reached only on a yes answer.
				WDAPIVM.finProgramme();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Returns false to the framework for this window.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on every field without a null
	 * check; the creation order here differs from the tab order and does not matter.
	 */
	protected void creerChamps() {
		mWD_BTN_Home = new GWDBTN_Home();
		mWD_BTN_Auteur = new GWDBTN_Auteur();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Quitter1 = new GWDBTN_Quitter1();
		mWD_BTN_MenuFI = new GWDBTN_MenuFI();
		mWD_BTN_LangueFrancais = new GWDBTN_LangueFrancais();
		mWD_BTN_LangueEnglish = new GWDBTN_LangueEnglish();
	}

	/**
	 * Configures the window as 320 by 483, then initializes each control and registers it by name,
	 * and only then completes its own initialization.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();

		super.setQuid(2792167984623783394l);
		super.setChecksum("863505631");
		super.setNom("FI_MenuGauche");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		// 483 high, which leaves room below Exit, since Exit ends at 428.
		super.setTailleInitiale(320,483);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(16777215);

		// Runs the window's empty activerEcoute before any control is set up.
		activerEcoute();
		mWD_BTN_Home.initialiserObjet();
		// Each control is fully initialized before ajouter, so the window registers it already
		// configured; the name string matches the one given to setNom.
		super.ajouter("BTN_Home", mWD_BTN_Home);

		mWD_BTN_Auteur.initialiserObjet();
		super.ajouter("BTN_Auteur", mWD_BTN_Auteur);

		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);

		mWD_BTN_Quitter1.initialiserObjet();
		super.ajouter("BTN_Quitter1", mWD_BTN_Quitter1);

		mWD_BTN_MenuFI.initialiserObjet();
		super.ajouter("BTN_MenuFI", mWD_BTN_MenuFI);

		mWD_BTN_LangueFrancais.initialiserObjet();
		super.ajouter("BTN_LangueFrancais", mWD_BTN_LangueFrancais);

		mWD_BTN_LangueEnglish.initialiserObjet();
		super.ajouter("BTN_LangueEnglish", mWD_BTN_LangueEnglish);

		// Called last, after all seven controls are added, so the window completes with its full
		// set of controls.
		super.terminerInitialisation();
	}
}
