/*
 * Shows one picture that is passed in as the window's first parameter, above an advertising banner
 * and a top bar of buttons. declarerGlobale stores the parameter in vWD_ImageChoisie, creerChamps
 * builds the control objects, initialiserObjet configures the window and then each control, and
 * init finally loads the picture into the image control. Four layouts each pick a window size, and
 * each control's appliquerAgencement picks its own geometry, font and visibility for the current
 * one. Three buttons open or toggle the left sliding menu, one closes that menu or the window, and
 * the share button writes the image to storage and offers it for sharing.
 */
package com.BriveTro.african_women_fashion_model.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window class; the inner control classes reach the window's state and its getWDFenetreThis()
 * through GWDFFEN_Image.this.
 */
public class GWDFFEN_Image extends WDFenetre
{
	// Attributs de la fenetre
	public WDObjet vWD_ImageChoisie = WDVarNonAllouee.ref;

	// Rubriques
	public GWDBTN_SansNom6 mWD_BTN_SansNom6;
	/**
	 * Control fields stay null until creerChamps assigns them, and initialiserObjet and init
	 * dereference them without checks.
	 */
	public GWDBTN_SansNom4 mWD_BTN_SansNom4;
	public GWDPUB_H60 mWD_PUB_H60;
	public GWDPUB_H90 mWD_PUB_H90;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDIMG_ImageChoisie mWD_IMG_ImageChoisie;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDFEN_Image_LeftSliding mWD_FEN_Image_LeftSliding;
		
	/**
	 * Receives the window's call arguments and turns the first one into the window variable
	 * ImageChoisie, defaulting to an empty string.
	 */
	@Override
	public void declarerGlobale(WDObjet []tabObjetPourParam)
	{
		super.declarerGlobale(tabObjetPourParam);
		
		int nNbParam = 0;
		// A null argument array is treated like an empty one, so opening the window with no
		// parameter falls through to the empty-string default rather than throwing.
		if (tabObjetPourParam != null) {
			nNbParam = tabObjetPourParam.length;
		}
		// Only element 0 is read; any further arguments are ignored.
		if (nNbParam > 0) {
			vWD_ImageChoisie = tabObjetPourParam[0];
		}else{
			vWD_ImageChoisie = new WDChaineU("");
		}
		// ajouterVariableGlobale is handed the object held before traiterParametre runs, because
		// the field is reassigned just afterwards.
		super.ajouterVariableGlobale("ImageChoisie", vWD_ImageChoisie);
		// The field is replaced by whatever traiterParametre returns, and init and the share
		// button read this processed value.
		vWD_ImageChoisie = WDParametre.traiterParametre(vWD_ImageChoisie, 1, false, 16);
	}
	
	/**
	 * Runs the base initialisation first and then fills the image control, so it needs both
	 * creerChamps and declarerGlobale to have run already.
	 */
	@Override
	public void init()
	{
		super.init();
		
		// The control's value is the result of passing the chosen-image parameter through
		// GWDCPCOL_ProceduresGlobales.fWD_di; with no parameter, the empty string goes through
		// that call.
		mWD_IMG_ImageChoisie.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(vWD_ImageChoisie));
		
	}
	
	/**
	 * Only instantiates the controls; their properties are set later in initialiserObjet, which
	 * would hit a NullPointerException if this had not run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_SansNom6 = new GWDBTN_SansNom6();
		mWD_BTN_SansNom4 = new GWDBTN_SansNom4();
		mWD_PUB_H60 = new GWDPUB_H60();
		mWD_PUB_H90 = new GWDPUB_H90();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_IMG_ImageChoisie = new GWDIMG_ImageChoisie();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_BTN_Save = new GWDBTN_Save();
		mWD_FEN_Image_LeftSliding = new GWDFEN_Image_LeftSliding();
	}

	/**
	 * The second and third arguments of the four layout declarations recur in appliquerAgencement
	 * below as the window sizes for cases 0 to 3: 320x455, 480x295, 600x999 and 1024x575.
	 */
	@Override
	public void initialiserObjet()
	{
		// Agencements
		declarerAgencement(64, 320, 455, 320, 480, 160, 0);
		declarerAgencement(64, 480, 295, 320, 480, 160, 1);
		declarerAgencement(64, 600, 999, 600, 1024, 160, 0);
		declarerAgencement(64, 1024, 575, 600, 1024, 160, 1);
			
		// Proprietes de la fenetre
		super.setQuid(3221147355647517164L);
		super.setChecksum("1273268633");
		super.setNom("FEN_Image");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(2);
		// The window's size comes from the current layout index through the override below, and
		// any index outside 0 to 3 leaves the size untouched.
		appliquerAgencement(getIndexAgencement());
		// WDChaineMultilangue.getString takes one text per language, here French first and English
		// second.
		super.setTitre(WDChaineMultilangue.getString("Mod\u00E8le tenue africaine femme", "Fashion Model for African Women"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(89);
				
		// The window-level activerEcoute is empty, so the window itself registers no event
		// handling; the buttons do their own.
		activerEcoute();
		// Initialiser les controles de la fenetre
		mWD_BTN_SansNom6.initialiserObjet();
		// Each control is fully initialised before it is registered under its name, and the order
		// of these pairs fixes the order in which they are added.
		super.ajouter("BTN_SansNom6", mWD_BTN_SansNom6);
		mWD_BTN_SansNom4.initialiserObjet();
		super.ajouter("BTN_SansNom4", mWD_BTN_SansNom4);
		mWD_PUB_H60.initialiserObjet();
		super.ajouter("PUB_H60", mWD_PUB_H60);
		mWD_PUB_H90.initialiserObjet();
		super.ajouter("PUB_H90", mWD_PUB_H90);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_IMG_ImageChoisie.initialiserObjet();
		super.ajouter("IMG_ImageChoisie", mWD_IMG_ImageChoisie);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
		mWD_BTN_Save.initialiserObjet();
		super.ajouter("BTN_Save", mWD_BTN_Save);
		// Ajout des menus slidings
		mWD_FEN_Image_LeftSliding.initialiserObjet();
		// The sliding menu is registered as number 0, the same number every fenCoulissanteVisible
		// call in the buttons below uses.
		super.ajouterSlidingMenu(mWD_FEN_Image_LeftSliding, 0);
						
		// terminerInitialisation comes last, after every control and the sliding menu have been
		// added.
		super.terminerInitialisation();
	}
	
	/**
	 * Sets only the window size for a layout index, after the base class has handled the index;
	 * there is no default case.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
			case 0 :
				super.setTailleInitiale(320, 455);
				break;
			case 1 :
				super.setTailleInitiale(480, 295);
				break;
			case 2 :
				super.setTailleInitiale(600, 999);
				break;
			case 3 :
				super.setTailleInitiale(1024, 575);
				break;
		}
	}
	
	@Override
	public void activerEcoute()
	{
	}

	// Retourner l'unite d'affichage dans laquelle les dimensions de la fenetre sont definies
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	// Retourner le mode
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	// Afficher en plein ecran
	@Override
	public boolean isMaximisee()
	{
		// Together with the next override this shows the window full screen with no title bar,
		// which is why the top row of buttons serves as the header.
		return true;
	}
	
	// Avec une barre de titre
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	// Retourner la barre systeme
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	// Automatic scrollbar
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	// Theme
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	// Effacer la barre automatiquement
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	// Retourne le nom du layout associe
	@Override
	public String getNomGabarit()
	{
		// Name of the layout template this window is tied to.
		return "200 ACTIVANDROID 5#WM";
	}	

	// Composant: BTN_SansNom6
	class GWDBTN_SansNom6 extends WDBouton
	{
		/**
		 * The same sequence recurs in every control: base initialisation, attach to this window,
		 * set properties including the current layout, enable listening, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
					
			// Constructeur
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(3221147355648041452L);
			super.setChecksum("1263204736");
			super.setNom("BTN_SansNom6");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Mod\u00E8le tenue africaine", "Model for African Women"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This calls the button's own appliquerAgencement override, not the window's, passing
			// the window's current layout index.
			appliquerAgencement(GWDFFEN_Image.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 5, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, 0x80, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, 0x80, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, 0x80, 4, 4, 0, 1));
			int [] tabEtatsImage = {1,4,1,2,2,2,1,4,1};
			super.setImageFond9Images(tabEtatsImage, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					
			activerEcoute();
			// Initialiseur
			super.terminerInitialisation();
		}
					
		/**
		 * The title button's width fills the gap up to the share button: 47+213=260 against the
		 * share button at x 261 in layout 0, and likewise 420/421, 540/541 and 963/964; layouts 2
		 * and 3 also raise the font from -11 to -16.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(47, -3);
					super.setTailleInitiale(213, 52);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0x40C0FF, creerPolice_GEN("Cool jazz", -11d, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0x40C0FF, creerPolice_GEN("Cool jazz", -11d, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN("Cool jazz", -11d, 0), 0, 0x808080);
					break;
				case 1 :
					super.setPositionInitiale(47, -3);
					super.setTailleInitiale(373, 52);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0x40C0FF, creerPolice_GEN("Cool jazz", -11d, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0x40C0FF, creerPolice_GEN("Cool jazz", -11d, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN("Cool jazz", -11d, 0), 0, 0x808080);
					break;
				case 2 :
					super.setPositionInitiale(47, -3);
					super.setTailleInitiale(493, 62);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0x40C0FF, creerPolice_GEN("Cool jazz", -16d, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0x40C0FF, creerPolice_GEN("Cool jazz", -16d, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN("Cool jazz", -16d, 0), 0, 0x808080);
					break;
				case 3 :
					super.setPositionInitiale(47, -3);
					super.setTailleInitiale(916, 62);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0x40C0FF, creerPolice_GEN("Cool jazz", -16d, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0x40C0FF, creerPolice_GEN("Cool jazz", -16d, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN("Cool jazz", -16d, 0), 0, 0x808080);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Buttons with a click handler switch click listening on here; the ad and image
			// controls leave activerEcoute empty.
			super.activerEcouteurClic();
		}			
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Toggles sliding menu 0: when it is visible this click hides it, otherwise it shows
			// it.
			if( (WDAPIFenetre.fenCoulissanteVisible(0)).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else
			{
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		}
		
	}	

	// Composant: BTN_SansNom4
	class GWDBTN_SansNom4 extends WDBouton
	{
		/**
		 * Icon-only menu button at the left end of the top bar; its label is empty and only the
		 * image is shown.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
					
			// Constructeur
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(3221147355648106988L);
			super.setChecksum("1263270272");
			super.setNom("BTN_SansNom4");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Image.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\Mod\u00E8le Tenue Femme A\\menu7.png?E5", "F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\Mod\u00E8le Tenue Femme A\\menu7.png?E5"), 0, 2, 5, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, 0x80, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, 0x80, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, 0x80, 4, 4, 0, 1));
			int [] tabEtatsImage = {1,4,1,2,2,2,1,4,1};
			super.setImageFond9Images(tabEtatsImage, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 0);
					
			activerEcoute();
			// Initialiseur
			super.terminerInitialisation();
		}
					
		/**
		 * Position and width stay the same in every layout, and only the height changes, from 52
		 * in layouts 0 and 1 to 62 in layouts 2 and 3.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(-1, -3);
					super.setTailleInitiale(47, 52);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					break;
				case 1 :
					super.setPositionInitiale(-1, -3);
					super.setTailleInitiale(47, 52);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					break;
				case 2 :
					super.setPositionInitiale(-1, -3);
					super.setTailleInitiale(47, 62);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					break;
				case 3 :
					super.setPositionInitiale(-1, -3);
					super.setTailleInitiale(47, 62);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}			
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the toggling buttons, this one only opens the menu, so a click while it is
			// already open just asks for it to be visible again.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
		
	}	

	// Composant: PUB_H60
	class GWDPUB_H60 extends WDChampPub
	{
		/**
		 * Banner used by layouts 1 and 2; its size, position and visibility all come from
		 * appliquerAgencement.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
					
			// Constructeur
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(3221147355648565740L);
			super.setChecksum("1263769608");
			super.setNom("PUB_H60");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Image.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(3);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xE8FFFF, 4, 4, 1, 1), 0, 0, 0, 0);
					
			activerEcoute();
			// Initialiseur
			super.terminerInitialisation();
		}
					
		/**
		 * Across the three banners exactly one is visible per layout: PUB_SansNom1 in layout 0,
		 * this one in layouts 1 and 2, and PUB_H90 in layout 3.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(1, 50);
					super.setTailleInitiale(320, 60);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 1 :
					super.setPositionInitiale(1, 50);
					super.setTailleInitiale(480, 60);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 2 :
					super.setPositionInitiale(4, 65);
					super.setTailleInitiale(591, 60);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 3 :
					super.setPositionInitiale(1, 50);
					super.setTailleInitiale(1024, 60);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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
			// The reported banner size 591x60 matches the geometry of layout 2 only; layouts 0, 1
			// and 3 place it 320, 480 or 1024 wide.
			return calculerTailleBanniere(591, 60);
		}
	}	

	// Composant: PUB_H90
	class GWDPUB_H90 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
					
			// Constructeur
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(3221147355648631276L);
			super.setChecksum("1263835144");
			super.setNom("PUB_H90");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Image.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(4);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xE8FFFF, 4, 4, 1, 1), 0, 0, 0, 0);
					
			activerEcoute();
			// Initialiseur
			super.terminerInitialisation();
		}
					
		/**
		 * Wide banner that becomes visible only in layout 3, where it also moves down from y 52 to
		 * y 66 and changes its anchor.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(2, 52);
					super.setTailleInitiale(1015, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					break;
				case 1 :
					super.setPositionInitiale(2, 52);
					super.setTailleInitiale(1015, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					break;
				case 2 :
					super.setPositionInitiale(2, 52);
					super.setTailleInitiale(1015, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					break;
				case 3 :
					super.setPositionInitiale(2, 66);
					super.setTailleInitiale(1015, 90);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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
			// Same 1015x90 that every layout case assigns to this control.
			return calculerTailleBanniere(1015, 90);
		}
	}	

	// Composant: PUB_SansNom1
	class GWDPUB_SansNom1 extends WDChampPub
	{
		/**
		 * Position and size are set once before appliquerAgencement, whose cases touch only
		 * visibility, so this banner keeps 600x50 at y 51 in every layout.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
					
			// Constructeur
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(3221147355648696812L);
			super.setChecksum("1263900680");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 51);
			super.setTailleInitiale(600, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_Image.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xE8FFFF, 4, 4, 1, 1), 0, 0, 0, 0);
					
			activerEcoute();
			// Initialiseur
			super.terminerInitialisation();
		}
					
		/**
		 * Visible only in layout 0, the layout in which both other banners are hidden.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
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
			return calculerTailleBanniere(600, 50);
		}
	}	

	// Composant: IMG_ImageChoisie
	class GWDIMG_ImageChoisie extends WDChampImage
	{
		/**
		 * Shows the chosen picture below the banner; it has no click handler and is not reachable
		 * by keyboard navigation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
					
			// Constructeur
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(3221147682087128303L);
			super.setChecksum("1284778991");
			super.setNom("IMG_ImageChoisie");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Image.this.getIndexAgencement());
			// Starts empty; the real picture is set later by the window's init.
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setTransparence(1);
			super.setParamImage(6, 2, true, 800);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, 0xE8FFFF, 4, 4, 0, 1), 0, 0, 0, 0);
					
			activerEcoute();
			// Initialiseur
			super.terminerInitialisation();
		}
					
		/**
		 * Each layout places the image 8 units below the bottom of that layout's visible banner:
		 * 51+50=101 → 109, 50+60=110 → 118, 65+60=125 → 133, 66+90=156 → 164. In layouts 0 to 2
		 * its height then ends one unit above the window height, e.g. 109+345=454 against 455.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(2, 109);
					super.setTailleInitiale(320, 345);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9d, 0), -1, 0, 0x808080);
					break;
				case 1 :
					super.setPositionInitiale(2, 118);
					super.setTailleInitiale(480, 176);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9d, 0), -1, 0, 0x808080);
					break;
				case 2 :
					super.setPositionInitiale(2, 133);
					super.setTailleInitiale(600, 865);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9d, 0), -1, 0, 0x808080);
					break;
				case 3 :
					super.setPositionInitiale(2, 164);
					super.setTailleInitiale(1024, 412);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9d, 0), -1, 0, 0x808080);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}			
	
	}	

	// Composant: BTN_Annuler
	class GWDBTN_Annuler extends WDBouton
	{
		/**
		 * No appliquerAgencement override and no call to it, so the position and size set below
		 * apply unchanged in every layout.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
					
			// Constructeur
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(3221148167424443038L);
			super.setChecksum("1290787567");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(230, -90);
			super.setTailleInitiale(106, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(8);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0x2D2D2D, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0x2D2D2D, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0x2D2D2D, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xB4B4B4, 0x343434, 0xBFBFBF, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xB4B4B4, 0x343434, 0xBFBFBF, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xB4B4B4, 0x343434, 0xBFBFBF, 4, 4, 1, 1));
			int [] tabEtatsImage = {1,4,1,2,2,2,1,4,1};
			super.setImageFond9Images(tabEtatsImage, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
					
			activerEcoute();
			// Initialiseur
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}			
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A first click closes an open sliding menu; only when the menu is already hidden does
			// a click close the window.
			if( (WDAPIFenetre.fenCoulissanteVisible(0)).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else
			{
				WDAPIFenetre.ferme();
			}
		}
		
	}	

	// Composant: BTN_Menu1
	class GWDBTN_Menu1 extends WDBouton
	{
		/**
		 * Labelled menu button with fixed geometry in every layout, like BTN_Annuler.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
					
			// Constructeur
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(3221148167424574125L);
			super.setChecksum("1290918654");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(54, -92);
			super.setTailleInitiale(109, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0x010000, creerPolice_GEN("Verdana", -8d, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0x010000, creerPolice_GEN("Verdana", -8d, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0x010000, creerPolice_GEN("Verdana", -8d, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970608170, 0x350000, 0x32B7FF, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970608170, 0x350000, 0x32B7FF, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970608170, 0x350000, 0x32B7FF, 4, 4, 1, 1));
			int [] tabEtatsImage = {1,4,1,2,2,2,1,4,1};
			super.setImageFond9Images(tabEtatsImage, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\Mod\u00E8le Tenue Femme A\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\Mod\u00E8le Tenue Femme A\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
					
			activerEcoute();
			// Initialiseur
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}			
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same toggle as BTN_SansNom6, so both buttons open and close the same menu.
			if( (WDAPIFenetre.fenCoulissanteVisible(0)).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else
			{
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		}
		
	}	

	// Composant: BTN_Save
	class GWDBTN_Save extends WDBouton
	{
		/**
		 * Share button at the right end of the top bar, shown as an icon with an empty label.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
					
			// Constructeur
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(3221148167424705213L);
			super.setChecksum("1291049742");
			super.setNom("BTN_Save");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Image.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\Mod\u00E8le Tenue Femme A\\partage.png?E5", "F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\Mod\u00E8le Tenue Femme A\\partage.png?E5"), 0, 2, 5, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, 0x80, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, 0x80, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, 0x80, 4, 4, 0, 1));
			int [] tabEtatsImage = {1,4,1,2,2,2,1,4,1};
			super.setImageFond9Images(tabEtatsImage, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					
			activerEcoute();
			// Initialiseur
			super.terminerInitialisation();
		}
					
		/**
		 * Each x plus the width 59 puts the button's right edge at the window width: 261+59=320,
		 * 421+59=480, 541+59=600, and 964+59=1023 against 1024 in layout 3.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(261, -3);
					super.setTailleInitiale(59, 52);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0x40C0FF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0x40C0FF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					break;
				case 1 :
					super.setPositionInitiale(421, -3);
					super.setTailleInitiale(59, 52);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0x40C0FF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0x40C0FF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					break;
				case 2 :
					super.setPositionInitiale(541, -3);
					super.setTailleInitiale(59, 62);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0x40C0FF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0x40C0FF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					break;
				case 3 :
					super.setPositionInitiale(964, -3);
					super.setTailleInitiale(59, 60);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0x40C0FF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0x40C0FF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN("Roboto", -9d, 0), 0, 0x808080);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}			
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Local string that receives the full path of the file to be written and shared.
			WDObjet vWD_NomImage = new WDChaineU();
			// The title is set before lancePartage so that it applies to the share dialog that
			// opens next.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Partager avec...", "Share with..."));
			// The path is the storage-card directory, the file separator, the literal Image, then
			// what fExtraitChemin returns for the chosen image with option 8, with no separator
			// after Image; for a storage directory /sdcard, separator / and an extracted part X,
			// the path is /sdcard/ImageX.
			vWD_NomImage.setValeur(((((WDAPISys.sysRepCarteStockage()).opPlus(WDAPIFichier.fSep())).opPlus("Image")
				)).opPlus(WDAPIFichier.fExtraitChemin(GWDFFEN_Image.this.vWD_ImageChoisie.getString(), 8)));
			// The file has to be written before sharing starts so that the path handed to
			// lancePartage points at existing content; the bytes written come from the same fWD_di
			// call that init uses for the image control.
			WDAPIFichier.fSauveBuffer(vWD_NomImage.getString(), GWDCPCOL_ProceduresGlobales.fWD_di( GWDFFEN_Image.this.vWD_ImageChoisie ));
			// Starts sharing with mode 1 and the path just written.
			WDAPIDiversSTD.lancePartage(new WDEntier4(1), vWD_NomImage);
		}
		
	}	

	// Sous fenetre interne: FEN_Image_LeftSliding
	class GWDFEN_Image_LeftSliding extends WDSlidingMenu
	{
		/**
		 * Left sliding menu whose content is the internal window FI_MenuGauche; the window
		 * registers it as menu 0 after all its controls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			
			// Configuration arguments are passed to the framework as they stand, before
			// terminerInitialisation.
			super.setParamSlidingMenu(100, true, 0);
			super.terminerInitialisation();
		}
	
	}	
	/**
	 * Activity class through which the window is shown; it hands over an existing window object
	 * instead of building a new one.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{

			// Returns the mWD_FEN_Image field of the static project object, so the activity
			// depends on that field having been set before it asks.
			return GWDPLatest_Fashion_Styles_Africa.ms_Project.mWD_FEN_Image;
		}
	}

}
