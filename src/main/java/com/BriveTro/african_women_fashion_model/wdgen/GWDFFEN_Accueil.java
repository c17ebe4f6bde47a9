/*
 * Builds the home window of an Android app: a scrolling list of African clothing categories, a
 * left sliding menu, and ad banners. Setup runs in phases. creerChamps instantiates every control.
 * initialiserObjet declares four size layouts, sets window properties, and initializes and
 * registers each control. init then fills the category list with twelve fixed rows and shows a
 * one-time first-launch notice. Each control's appliquerAgencement reads the window's current
 * layout index, so position, size and banner visibility follow the chosen layout. Selecting a row
 * passes that row's category key and title to an interstitial-ad procedure along with the category
 * window, while several buttons toggle the sliding menu, close the window, or download and list
 * image files.
 */
package com.BriveTro.african_women_fashion_model.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Fenêtre : FEN_Accueil <br>
 * ActivAndroid 5#WM
 */
public class GWDFFEN_Accueil
extends WDFenetre
{

	/**
	 * Runs the base global declaration first, then starts loading an interstitial ad. The loader
	 * gets the callback name "CallbackEtOuvre" and the ad identifier held in the project-wide
	 * global vWD_gsIdPubInterstitiel, so an ad can be ready before the user picks a category.
	 */
	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)  {
		super.declarerGlobale(WD_tabParam);
		// The ad is loaded only on a real device. When enModeSimulateur reports true, the load is
		// skipped and the window opens without any ad request.
		if (!WDAPIVM.enModeSimulateur().getBoolean()) {
			GWDCPCOL_PubInterstitielV5.java_CHARGE_Pub("CallbackEtOuvre", GWDPLatest_Fashion_Styles_Africa.vWD_gsIdPubInterstitiel.getString());
		}
	}
	
	/**
	 * Runs after the base init. It appends the category rows in the order shown, which is the
	 * order they appear in the list, and then handles the first-launch marker file.
	 */
	@Override
	public void init() {
		super.init();
		// Zone répétée "ZR_Categorie"
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categorie, new WDObjet[]{new WDChaineU("FashionAfrica1.jpg"), new WDChaineU(WDChaineMultilangue.getString("Derniers modèles de tenues africaines", "Latest African Fashion and Model")), new WDChaineU("LatestFashion")});
		// Each row carries three values: an image file name, a bilingual title chosen by
		// WDChaineMultilangue, and a category key. They line up in order with the three attributes
		// registered in initialiserSousObjets (ATT_Image, ATT_Titre, ATT_NomCategorie). For this
		// row, "Pagne" is the key that selectionLigne later hands on when the row is tapped.
		// Adding a category means adding one more call with the same three-value layout.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categorie, new WDObjet[]{new WDChaineU("Pagne.jpg"), new WDChaineU(WDChaineMultilangue.getString("Tenue pagne", "African print dress")), new WDChaineU("Pagne")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categorie, new WDObjet[]{new WDChaineU("Kente.jpg"), new WDChaineU(WDChaineMultilangue.getString("Modèle Kita", "Kente Fashion")), new WDChaineU("Kente")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categorie, new WDObjet[]{new WDChaineU("Rode de Mariage.jpg"), new WDChaineU(WDChaineMultilangue.getString("Rode de Mariage", "Wedding Dress")), new WDChaineU("Rode de Mariage")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categorie, new WDObjet[]{new WDChaineU("TeneEnfant.jpg"), new WDChaineU(WDChaineMultilangue.getString("Tenue Enfant", "Children Fashion")), new WDChaineU("TeneEnfant")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categorie, new WDObjet[]{new WDChaineU("Bazin.jpg"), new WDChaineU(WDChaineMultilangue.getString("Modèle de Tenue Bazin", "Bazin Fashion and Styles")), new WDChaineU("Bazin")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categorie, new WDObjet[]{new WDChaineU("Asoebi.jpg"), new WDChaineU(WDChaineMultilangue.getString("Modèle de Tenue Aso Ebi", "Aso Ebi Fashion and Styles")), new WDChaineU("Asoebi")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categorie, new WDObjet[]{new WDChaineU("Dashiki.jpg"), new WDChaineU(WDChaineMultilangue.getString("Modèle de Tenue Dashiki (Addis Abeba)", "Dashiki (Addis Abeba) Fashion and Styles")), new WDChaineU("Dashiki")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categorie, new WDObjet[]{new WDChaineU("Foulard.jpg"), new WDChaineU(WDChaineMultilangue.getString("Modèle Foulard", "Headscarf Fashion")), new WDChaineU("Foulard")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categorie, new WDObjet[]{new WDChaineU("TenueZulu.jpg"), new WDChaineU(WDChaineMultilangue.getString("Modèle de Tenue Zulu", "Zulu Fashion and Styles")), new WDChaineU("TenueZulu")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categorie, new WDObjet[]{new WDChaineU("TenueTraditionnelleAkan.jpg"), new WDChaineU(WDChaineMultilangue.getString("Modèle de Tenue traditionnel Akan (Kente/Kita)", "Akan Traditional Wears and Styles (Kente/Kita)")), new WDChaineU("TenueTraditionnelleAkan")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categorie, new WDObjet[]{new WDChaineU("TenuTraditionnelleYoruba.jpg"), new WDChaineU(WDChaineMultilangue.getString("Modèle de Tenue traditionnel Yoruba", "Yoruba Traditional Wears and Styles")), new WDChaineU("TenuTraditionnelleYoruba")});
		// The marker path is the current directory plus the platform separator plus
		// "PremiereInfoV3". Only the file's existence matters. When fFichierExiste returns false,
		// the user sees the first-use notice about background image downloads, and the marker is
		// then written.
		if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("PremiereInfoV3").getString()).opEgal(false)) {
			WDAPIDialogue.info(WDChaineMultilangue.getString("C'est votre premier lancement!", "It is your first use!"), new String[]{"", WDChaineMultilangue.getString("Les images sont téléchargées en arrière-plan. Cela prendra environ 10 minutes. Ne fermer donc pas l’application avant cela. Soyez patient...", "The images are downloaded in the background. This will take about 10 minutes. So do not close the application before it. Be patient...").getString()});
			// Saves an empty text file as the marker. On every later launch fFichierExiste finds
			// it, so the notice appears once per install. Deleting the file, or changing the name
			// in both places, makes the notice show again.
			WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("PremiereInfoV3").getString(), new WDChaineU(""));
		}
	}
	
	/**
	 * The window itself registers no event listeners. Each child control enables its own listener
	 * in its own activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}
	
	/**
	 * Fills each control field. Until this runs the fields are null, and initialiserObjet
	 * dereferences every one of them, so this must happen before initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		// Constructing the repeat zone also builds its three attributes and three row controls
		// right away, through its field initializers.
		mWD_ZR_Categorie = new GWDZR_Categorie();
		mWD_BTN_SansNom6 = new GWDBTN_SansNom6();
		mWD_BTN_SansNom4 = new GWDBTN_SansNom4();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_BTN_Telechargement_Image = new GWDBTN_Telechargement_Image();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_BTN_Coder_les_Image = new GWDBTN_Coder_les_Image();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_PUB_H60 = new GWDPUB_H60();
		mWD_PUB_H90 = new GWDPUB_H90();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		// The sliding menu object is only created here. It is attached to the window in
		// initialiserObjet with ajouterSlidingMenu.
		mWD_FEN_Accueil_LeftSliding = new GWDFEN_Accueil_LeftSliding();
	}
	
	/**
	 * Order matters. Layouts are declared before any layout is applied. Window properties are set
	 * before the children exist. Each child is initialized and then registered under its name. The
	 * sliding menu is attached last, and terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet() {
		// Four layouts are declared. The second and third arguments are the sizes that
		// appliquerAgencement later applies for indices 0 to 3: 320x455 and 480x295 here, then
		// 600x999 and 1024x575 in the next calls.
		declarerAgencement(64,320, 455, 320, 480, 160, 0);
		declarerAgencement(64,480, 295, 320, 480, 160, 1);
		declarerAgencement(64,600, 999, 600, 1024, 160, 0);
		declarerAgencement(64,1024, 575, 600, 1024, 160, 1);
		super.setQuid(2799176881560456217L);
		super.setChecksum("805865501");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Sets which layout is being edited and then applies the current one. The window's initial
		// size therefore matches the layout index already in effect before the children read that
		// same index.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Modèle tenue africaine femme", "Fashion Model for African Women"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is marked persistent. Its visible title comes from the bilingual string just
		// above.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(89);
		// Called before any child is set up. For this window the method is empty, so it adds
		// nothing.
		activerEcoute();
		// Each child's initialiserObjet calls its own appliquerAgencement with
		// GWDFFEN_Accueil.this.getIndexAgencement(). That is why the window's layout must be
		// applied above, before these calls. The name passed to ajouter matches the setNom inside
		// each child.
		mWD_ZR_Categorie.initialiserObjet();
		super.ajouter("ZR_Categorie", mWD_ZR_Categorie);
		mWD_BTN_SansNom6.initialiserObjet();
		super.ajouter("BTN_SansNom6", mWD_BTN_SansNom6);
		mWD_BTN_SansNom4.initialiserObjet();
		super.ajouter("BTN_SansNom4", mWD_BTN_SansNom4);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
		mWD_BTN_Telechargement_Image.initialiserObjet();
		super.ajouter("BTN_Telechargement_Image", mWD_BTN_Telechargement_Image);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_BTN_Coder_les_Image.initialiserObjet();
		super.ajouter("BTN_Coder_les_Image", mWD_BTN_Coder_les_Image);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_PUB_H60.initialiserObjet();
		super.ajouter("PUB_H60", mWD_PUB_H60);
		mWD_PUB_H90.initialiserObjet();
		super.ajouter("PUB_H90", mWD_PUB_H90);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_FEN_Accueil_LeftSliding.initialiserObjet();
		// Registers the menu at slot 0. Every button handler in this window opens, closes or tests
		// the sliding window through fenCoulissanteVisible(0), so the slot numbers must stay in
		// step.
		super.ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding, 0);
		// Finishes window setup only after every child has been initialized and added.
		super.terminerInitialisation();
	}
	
	/**
	 * Maps a layout index to the window's initial size after the base class applies its own part.
	 * For example, index 2 gives 600x999, matching the third declarerAgencement call. Any index
	 * outside 0 to 3 hits no case, so only the base method runs.
	 */
	public void appliquerAgencement(int nIndiceAgencement) {
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement) {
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
	
	/**
	 * Public control fields. creerChamps fills them, initialiserObjet configures them, and
	 * handlers inside the nested classes reach them, for example mWD_ZR_Categorie through the
	 * outer instance.
	 */
	public GWDZR_Categorie	mWD_ZR_Categorie;
	public GWDBTN_SansNom6	mWD_BTN_SansNom6;
	public GWDBTN_SansNom4	mWD_BTN_SansNom4;
	public GWDBTN_Menu1	mWD_BTN_Menu1;
	public GWDBTN_Telechargement_Image	mWD_BTN_Telechargement_Image;
	public GWDBTN_SansNom1	mWD_BTN_SansNom1;
	public GWDBTN_SansNom2	mWD_BTN_SansNom2;
	public GWDBTN_Coder_les_Image	mWD_BTN_Coder_les_Image;
	public GWDBTN_Annuler	mWD_BTN_Annuler;
	public GWDPUB_H60	mWD_PUB_H60;
	public GWDPUB_H90	mWD_PUB_H90;
	public GWDPUB_SansNom1	mWD_PUB_SansNom1;
	public GWDFEN_Accueil_LeftSliding	mWD_FEN_Accueil_LeftSliding;
	// Constructeur
	public GWDFFEN_Accueil()
	{
		// Delegates to the base window constructor. The controls are created later, in
		// creerChamps, not here.
		super();
	}
	
	// Classe interne de l'activité WinDev
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the single window instance held by the project object ms_Project. This activity
		 * and the rest of the project therefore work on the same GWDFFEN_Accueil object rather
		 * than a new one.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLatest_Fashion_Styles_Africa.ms_Project.mWD_FEN_Accueil;
		}
	}
	
	/**
	 * The window uses physical rather than logical display units.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	public int getModeActionBar() {
		return 0;
	}
	
	/**
	 * Opens maximized. Together with isAvecBarreDeTitre returning false, the window fills the
	 * screen without a title bar.
	 */
	public boolean isMaximisee() {
		return true;
	}
	
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	
	/**
	 * Fixed display-mode switches returned as constants. The action bar mode is 0, the system bar
	 * mode is 1, automatic scrollbars are off, and the dark theme is off.
	 */
	public int getModeBarreSysteme() {
		return 1;
	}
	
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	
	public boolean isThemeDark() {
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	/**
	 * Returns the template name, which matches the template named in the class comment.
	 */
	public String getNomGabarit() {
		return "200 ACTIVANDROID 5#WM";
	}
	
	// Déclaration de la classe WDZR_Categorie
	class GWDZR_Categorie
	extends WDZoneRepetee
	{
		/**
		 * Attribut image
		 */
		class GWDATT_Image
		extends WDAttributZR
		{
			/**
			 * The image attribute binds its value to the value property of IMG_Categorie. The
			 * first value of each row, such as "Pagne.jpg", is therefore what that row's image
			 * control displays. mWD_IMG_Categorie is already constructed by the zone's field
			 * initializers when this runs.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				super.setChampAssocie(mWD_IMG_Categorie);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the repeat zone's own activerEcoute, which enables its selection listener.
				// This happens from each attribute as well as from the zone's initialiserObjet.
				GWDZR_Categorie.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Attribut titre
		 */
		class GWDATT_Titre
		extends WDAttributZR
		{
			/**
			 * The title attribute binds its value to the value property of LIB_Texte, so each
			 * row's bilingual title becomes the text of that row's label.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Titre");
				super.setChampAssocie(mWD_LIB_Texte);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Categorie.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Attribut nom catégorie
		 */
		class GWDATT_NomCategorie
		extends WDAttributZR
		{
			/**
			 * This attribute has no associated control. It only stores the row's category key,
			 * such as "Bazin", which nothing displays. selectionLigne reads it to tell the
			 * category window which set to show.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NomCategorie");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Categorie.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Champ image catégorie
		 */
		class GWDIMG_Categorie
		extends WDChampImage
		{
			/**
			 * Configures the image shown at the left of each row. setZoneClicage(true) keeps it as
			 * a click area, while setNavigable(false) keeps it out of focus navigation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2799177959613881779L);
				super.setChecksum("817633657");
				super.setNom("IMG_Categorie");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Reads the window's layout index, not a per-row one, so every row's image follows
				// the same layout as the window.
				appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTransparence(1);
				super.setParamImage(262151, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Places the row image per layout. Layouts 0 and 1 use 61x60 near the top-left corner.
			 * Layouts 2 and 3 use 85x85 at 4,4. Indices outside 0 to 3 keep only what the base
			 * method applied.
			 */
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement) {
					case 0 :
						super.setPositionInitiale(2, 2);
						super.setTailleInitiale(61, 60);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
						break;
					case 1 :
						super.setPositionInitiale(3, 3);
						super.setTailleInitiale(61, 60);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
						break;
					case 2 :
						super.setPositionInitiale(4, 4);
						super.setTailleInitiale(85, 85);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
						break;
					case 3 :
						super.setPositionInitiale(4, 4);
						super.setTailleInitiale(85, 85);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
						break;
				}
			}
			
			public void activerEcoute()
			{
				
			}
			
		}
		
		/**
		 * Libellé texte
		 */
		class GWDLIB_Texte
		extends WDLibelle
		{
			/**
			 * Configures the row's title label. The title attribute overwrites its design-time
			 * caption with the row's bilingual title.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2799179260852895863L);
				super.setChecksum("681555076");
				super.setNom("LIB_Texte");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * The label starts just right of the image and widens with the layout: 215, 375, 436
			 * and 873 wide for indices 0 to 3. In the two larger layouts it switches from a -9.0
			 * to a -13.0 font size.
			 */
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement) {
					case 0 :
						super.setPositionInitiale(71, 2);
						super.setTailleInitiale(215, 60);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(84, -1, creerPolice_GEN("Cool jazz", -9.0, 1), 3, 0, 8421504);
						break;
					case 1 :
						super.setPositionInitiale(72, 3);
						super.setTailleInitiale(375, 60);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(84, -1, creerPolice_GEN("Cool jazz", -9.0, 1), 3, 0, 8421504);
						break;
					case 2 :
						super.setPositionInitiale(113, 6);
						super.setTailleInitiale(436, 86);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(84, -1, creerPolice_GEN("Cool jazz", -13.0, 1), 3, 0, 8421504);
						break;
					case 3 :
						super.setPositionInitiale(105, 6);
						super.setTailleInitiale(873, 85);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(84, -1, creerPolice_GEN("Cool jazz", -13.0, 1), 3, 0, 8421504);
						break;
				}
			}
			
			public void activerEcoute()
			{
				
			}
			
		}
		
		/**
		 * Champ image puce
		 */
		class GWDIMG_Puce
		extends WDChampImage
		{
			/**
			 * Configures a small decorative image at the right end of each row. It uses a fixed
			 * image value and setZoneClicage(false), unlike the category image.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2799179260852633719L);
				super.setChecksum("681295212");
				super.setNom("IMG_Puce");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
				super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\Modèle Tenue Femme A\\arrow.png", "F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\Modèle Tenue Femme A\\arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Keeps the image 35 wide and moves it to the right edge of each layout: x = 277, 438,
			 * 557 and 981 for indices 0 to 3. Its height follows the row height of that layout.
			 */
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement) {
					case 0 :
						super.setPositionInitiale(277, 3);
						super.setTailleInitiale(35, 55);
						super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
						break;
					case 1 :
						super.setPositionInitiale(438, 4);
						super.setTailleInitiale(35, 55);
						super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
						break;
					case 2 :
						super.setPositionInitiale(557, 3);
						super.setTailleInitiale(35, 85);
						super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
						break;
					case 3 :
						super.setPositionInitiale(981, 3);
						super.setTailleInitiale(35, 84);
						super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
						break;
				}
			}
			
			public void activerEcoute()
			{
				
			}
			
		}
		
		
		/**
		 * Built when the zone object itself is constructed, so the attribute classes can reference
		 * the control fields before any of them has run initialiserObjet.
		 */
		public GWDATT_Image	mWD_ATT_Image = new GWDATT_Image();
		public GWDATT_Titre	mWD_ATT_Titre = new GWDATT_Titre();
		public GWDATT_NomCategorie	mWD_ATT_NomCategorie = new GWDATT_NomCategorie();
		public GWDIMG_Categorie	mWD_IMG_Categorie = new GWDIMG_Categorie();
		public GWDLIB_Texte	mWD_LIB_Texte = new GWDLIB_Texte();
		public GWDIMG_Puce	mWD_IMG_Puce = new GWDIMG_Puce();
		
		/**
		 * Registers the three attributes first, then the three row controls, and finishes with
		 * creerAttributAuto. Each attribute only stores a reference to its control, so binding to
		 * a control that is not initialized yet works. Changing this order affects how attributes
		 * and controls are registered relative to each other.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_Titre.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Titre);
			mWD_ATT_NomCategorie.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NomCategorie);
			mWD_IMG_Categorie.initialiserObjet();
			super.ajouterChamp("IMG_Categorie", mWD_IMG_Categorie);
			mWD_LIB_Texte.initialiserObjet();
			super.ajouterChamp("LIB_Texte", mWD_LIB_Texte);
			mWD_IMG_Puce.initialiserObjet();
			super.ajouterChamp("IMG_Puce", mWD_IMG_Puce);
			creerAttributAuto();
		}
		
		/**
		 * Sets the list's appearance and behavior. It then calls initialiserSousObjets before
		 * terminerInitialisation, so the attributes and row controls exist when setup completes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 319, 64);
			super.setQuid(2799176881560521753L);
			super.setChecksum("801074708");
			super.setNom("ZR_Categorie");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone takes the window's layout index, the same way its row controls do, so list
			// and rows change layout together.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(9);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 128, 0, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 15132390);
			super.setStyleSeparateurHorizontaux(1, 128);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 15269887, 16777215, 13941760);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Positions the list below the header and banners: y = 109, 117, 132 and 165 for layouts 0
		 * to 3. It fills the rest of each layout, for example 320x347 in layout 0, which ends at
		 * the 455-pixel window height. The fourth setParamAffichage argument is 64, 64, 96 and 95
		 * across the four layouts.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					super.setPositionInitiale(1, 109);
					super.setTailleInitiale(320, 347);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setParamAffichage(0, 1, 315, 64);
					super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(1, 117);
					super.setTailleInitiale(482, 181);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setParamAffichage(0, 1, 315, 64);
					super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
					break;
				case 2 :
					super.setPositionInitiale(1, 132);
					super.setTailleInitiale(600, 883);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setParamAffichage(0, 1, 315, 96);
					super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
					break;
				case 3 :
					super.setPositionInitiale(1, 165);
					super.setTailleInitiale(1024, 429);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setParamAffichage(0, 1, 315, 95);
					super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
					break;
			}
		}
		
		/**
		 * Evénement Sélection Ligne
		 */
		public void selectionLigne()
		{
			// After the base handling, calls the ad collection's fWD_ouvreFillePub with false, the
			// project's FEN_Categorie window, and the name and title attributes. The attributes
			// hold the selected row's values, so tapping the "Bazin" row hands over "Bazin" and
			// its bilingual title. Whether the ad or the window comes first is decided inside
			// fWD_ouvreFillePub.
			super.selectionLigne();
			GWDCPCOL_PubInterstitielV5.fWD_ouvreFillePub(new WDBooleen(false), 
															GWDPLatest_Fashion_Styles_Africa.ms_Project.mWD_FEN_Categorie, mWD_ATT_NomCategorie, 
															mWD_ATT_Titre);
		}
		
		public void activerEcoute()
		{
			// Enables selection events. Without this, tapping a row would not reach
			// selectionLigne.
			super.activerEcouteurSelection();
		}
		
	}
	
	// Déclaration de la classe WDBTN_SansNom6
	class GWDBTN_SansNom6
	extends WDBouton
	{
		/**
		 * Configures the header button that shows the app title next to an icon. A click toggles
		 * the sliding menu.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2799512443083466697L);
			super.setChecksum("824216741");
			super.setNom("BTN_SansNom6");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Modèle tenue africaine", "Model for African Women"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\Modèle Tenue Femme A\\home2.png?E5", "F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\Modèle Tenue Femme A\\home2.png?E5"), 0, 2, 5, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 128, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 128, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 128, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The header button starts at x = 47, right after the 47-wide menu icon button. Its width
		 * grows across layouts (273, 433, 553, 977), and layouts 2 and 3 use a larger -16.0 font
		 * with a 62-pixel height.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					super.setPositionInitiale(47, -3);
					super.setTailleInitiale(273, 52);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(4243711, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(4243711, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(47, -3);
					super.setTailleInitiale(433, 52);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(4243711, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(4243711, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					break;
				case 2 :
					super.setPositionInitiale(47, -3);
					super.setTailleInitiale(553, 62);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(4243711, creerPolice_GEN("Cool jazz", -16.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(4243711, creerPolice_GEN("Cool jazz", -16.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Cool jazz", -16.0, 0), 0, 8421504);
					break;
				case 3 :
					super.setPositionInitiale(47, -3);
					super.setTailleInitiale(977, 62);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(4243711, creerPolice_GEN("Cool jazz", -16.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(4243711, creerPolice_GEN("Cool jazz", -16.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Cool jazz", -16.0, 0), 0, 8421504);
					break;
			}
		}
		
		/**
		 * Procédure locale clic sur bouton gauche
		 */
		public void clicSurBoutonGauche()
		{
			// Toggles: if sliding menu 0 is visible it is hidden, otherwise it is shown. Pressing
			// twice returns the menu to its first state.
			super.clicSurBoutonGauche();
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			} else {
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		}
		
		public void activerEcoute()
		{
			// Enables click events so clicSurBoutonGauche runs.
			super.activerEcouteurClic();
		}
		
	}
	
	// Déclaration de la classe WDBTN_SansNom4
	class GWDBTN_SansNom4
	extends WDBouton
	{
		/**
		 * Configures the 47-wide icon button at the top-left corner. It is always placed at -1,-3,
		 * and only its height changes, from 52 to 62 in layouts 2 and 3.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2799512443083597785L);
			super.setChecksum("824347829");
			super.setNom("BTN_SansNom4");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\Modèle Tenue Femme A\\menu7.png?E5", "F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\Modèle Tenue Femme A\\menu7.png?E5"), 0, 2, 5, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 128, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 128, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 128, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					super.setPositionInitiale(-1, -3);
					super.setTailleInitiale(47, 52);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(-1, -3);
					super.setTailleInitiale(47, 52);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
					break;
				case 2 :
					super.setPositionInitiale(-1, -3);
					super.setTailleInitiale(47, 62);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
					break;
				case 3 :
					super.setPositionInitiale(-1, -3);
					super.setTailleInitiale(47, 62);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
					break;
			}
		}
		
		/**
		 * Procédure locale clic sur bouton gauche
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Always shows sliding menu 0 rather than toggling it. Pressing it while the menu is
			// open leaves the menu open.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	// Déclaration de la classe WDBTN_Menu1
	class GWDBTN_Menu1
	extends WDBouton
	{
		/**
		 * Unlike the controls above, this button sets its position and size directly and has no
		 * appliquerAgencement override, so it keeps the same coordinates in every layout.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2799992947180879737L);
			super.setChecksum("1160534361");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(125, -86);
			super.setTailleInitiale(109, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970608170, 3473408, 3323903, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970608170, 3473408, 3323903, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970608170, 3473408, 3323903, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\Modèle Tenue Femme A\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\Modèle Tenue Femme A\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Procédure locale clic sur bouton gauche
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Toggles sliding menu 0 the same way as BTN_SansNom6.
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			} else {
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	// Déclaration de la classe WDBTN_Telechargement_Image
	class GWDBTN_Telechargement_Image
	extends WDBouton
	{
		/**
		 * Configures a button whose click downloads every image URL listed in a text file. Like
		 * BTN_Menu1, it has fixed coordinates in all layouts.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2823968098418029745L);
			super.setChecksum("711900119");
			super.setNom("BTN_Telechargement_Image");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Telechargement Image", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(250, -90);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\Modèle Tenue Femme A\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\Modèle Tenue Femme A\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Procédure locale clic sur bouton gauche
		 */
		public void clicSurBoutonGauche()
		{
			// Reads "Tenue\TenuTraditionnelleYoruba.txt" under the current directory, with one URL
			// per line. It creates the "TenuTraditionnelleYoruba" folder, then requests each URL
			// over HTTP and saves any successful response buffer under a counter-numbered name.
			// Each outcome is traced, and the method ends with a "Terminé" message.
			super.clicSurBoutonGauche();
			WDObjet vWD_sListeImage = new WDChaineU();
			WDObjet vWD_Compteur = new WDEntier4();
			vWD_sListeImage.setValeur(WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Tenue\\TenuTraditionnelleYoruba.txt").getString()));
			vWD_Compteur.setValeur(1);
			WDAPIFichier.fRepCree(WDAPIFichier.fRepEnCours().opPlus("\\TenuTraditionnelleYoruba").getString());
			IWDParcours parcours1 = null;
			try {
				WDObjet vWD_UneImage = new WDChaineU();
				// Loops over the substrings of the list separated by "\r\n", with vWD_UneImage as
				// the loop variable. If the file is empty or missing, the loop body may never run
				// and only the final message appears.
				parcours1 = (WDParcoursSousChaine.pourTout(vWD_UneImage, null, null, vWD_sListeImage, "\r\n", 2));
				while(parcours1.testParcours()) {
					if(WDAPIHttp.HTTPRequete(parcours1.getVariableParcours().getString()).getBoolean()) {
						// The target name joins the folder path, ".TenuTraditionnelleYoruba", the
						// counter, a dot, and a piece of the URL extracted with "." as the
						// separator. The file is written only when HTTPRequete succeeded, using
						// the buffer from HTTPDonneResultat for that same request.
						if(WDAPIFichier.fSauveBuffer(WDAPIFichier.fRepEnCours().opPlus("\\TenuTraditionnelleYoruba\\.TenuTraditionnelleYoruba").opPlus(vWD_Compteur).opPlus(".").opPlus(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), new WDEntier8(-2147483645L).getInt(), new WDChaineU("."))).getString(), WDAPIHttp.HTTPDonneResultat()).getBoolean()) {
							WDAPITrace.trace(vWD_Compteur.opPlus(" Ok     ").opPlus(parcours1.getVariableParcours()));
						} else {
							WDAPITrace.trace(vWD_Compteur.opPlus(" Non Enregistrer     ").opPlus(parcours1.getVariableParcours()));
						}
					} else {
						// A failed request is only traced. The loop goes on to the next URL, so
						// one bad entry does not stop the batch.
						WDAPITrace.trace(vWD_Compteur.opPlus(" Echec Requette     ").opPlus(parcours1.getVariableParcours()));
					}
					vWD_Compteur.opInc();
				}
			}
			finally {
				// Ends the substring loop even if a request or save throws, so the traversal is
				// always closed.
				if(parcours1!=null) {
					parcours1.finParcours();
				}
			}
			// Shown after the loop whatever the individual results were. The traces are the only
			// per-file record.
			WDAPIDialogue.info("Terminé");
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	// Déclaration de la classe WDBTN_SansNom1
	class GWDBTN_SansNom1
	extends WDBouton
	{
		/**
		 * Configures a button whose click writes a list of the current directory's matching files
		 * to "LesImage.txt".
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2826303701650637456L);
			super.setChecksum("729486830");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(422, -93);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\Modèle Tenue Femme A\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\Modèle Tenue Femme A\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Procédure locale clic sur bouton gauche
		 */
		public void clicSurBoutonGauche()
		{
			// Lists the current directory's files that match ".*.*", one per CRLF-separated line.
			// From each path it keeps the piece extracted with "\" as the separator, adds a tab
			// and a CRLF, and saves the result as "LesImage.txt".
			super.clicSurBoutonGauche();
			WDObjet vWD_ListeImage = new WDChaineU();
			WDObjet vWD_LesImage = new WDChaineU();
			vWD_ListeImage.setValeur(WDAPIFichier.fListeFichier(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(".*.*").getString()));
			IWDParcours parcours2 = null;
			try {
				WDObjet vWD_UneImage = new WDChaineU();
				parcours2 = (WDParcoursSousChaine.pourTout(vWD_UneImage, null, null, vWD_ListeImage, "\r\n", 2));
				while(parcours2.testParcours()) {
					// Builds the text by appending to vWD_LesImage on every pass. With no matching
					// files it stays empty, and an empty file is saved.
					vWD_LesImage.setValeur(vWD_LesImage.opPlus(WDAPIChaine.extraitChaine(parcours2.getVariableParcours(), new WDEntier8(-2147483645L).getInt(), new WDChaineU("\\")).opPlus("\t").opPlus("\r\n")));
				}
			}
			finally {
				if(parcours2!=null) {
					parcours2.finParcours();
				}
			}
			// Uses a bare file name rather than the fRepEnCours path used elsewhere, so the file
			// lands wherever the runtime resolves relative names.
			WDAPIFichier.fSauveTexte("LesImage.txt", vWD_LesImage);
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	// Déclaration de la classe WDBTN_SansNom2
	class GWDBTN_SansNom2
	extends WDBouton
	{
		/**
		 * Configures a button with fixed coordinates. Its activerEcoute is empty and it defines no
		 * click handler, so a press triggers no code in this class.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2827703616242620716L);
			super.setChecksum("796435905");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-16, -87);
			super.setTailleInitiale(134, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\Modèle Tenue Femme A\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\Modèle Tenue Femme A\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	// Déclaration de la classe WDBTN_Coder_les_Image
	class GWDBTN_Coder_les_Image
	extends WDBouton
	{
		/**
		 * Configures a button styled like BTN_Menu1, with fixed coordinates. Its activerEcoute is
		 * empty and it has no click handler here.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2922573495162769596L);
			super.setChecksum("699738360");
			super.setNom("BTN_Coder_les_Image");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Coder les Image", "Coder les Image"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-188, -85);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970608170, 3473408, 3323903, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970608170, 3473408, 3323903, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970608170, 3473408, 3323903, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\Modèle Tenue Femme A\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\Modèle Tenue Femme A\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	// Déclaration de la classe WDBTN_Annuler
	class GWDBTN_Annuler
	extends WDBouton
	{
		/**
		 * Configures a button with fixed coordinates, a Trebuchet MS label and its own frame
		 * style. A click closes the sliding menu first if it is open.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2928415561839064819L);
			super.setChecksum("1321767043");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(625, -85);
			super.setTailleInitiale(106, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(8);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Procédure locale clic sur bouton gauche
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Two-step close: if sliding menu 0 is visible it is hidden, and only when it is
			// already hidden is the window itself closed.
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			} else {
				WDAPIFenetre.ferme();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	// Déclaration de la classe WDPUB_H60
	class GWDPUB_H60
	extends WDChampPub
	{
		/**
		 * Configures a 60-high ad banner placed under the header and anchored to stretch
		 * horizontally.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3221060438023457341L);
			super.setChecksum("891810124");
			super.setNom("PUB_H60");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(10);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			// Sets this banner's visibility per layout. It is shown in layouts 1 and 2 and hidden
			// in 0 and 3. Together with PUB_H90 and PUB_SansNom1, exactly one of the three banners
			// starts visible in each layout.
			switch(nIndiceAgencement) {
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
		
		public void activerEcoute()
		{
			
		}
		
		public int getTailleBanniere()
		{
			// Always asks for a 320x60 banner, whatever width the current layout gives the
			// control, for example 591 in layout 2.
			return super.calculerTailleBanniere(320, 60);
		}
		
	}
	
	// Déclaration de la classe WDPUB_H90
	class GWDPUB_H90
	extends WDChampPub
	{
		/**
		 * Configures a 1015x90 banner that starts hidden in layouts 0 to 2.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3221062160343557950L);
			super.setChecksum("930025438");
			super.setNom("PUB_H90");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(11);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			// Only layout 3 shows this banner, moving it down to y = 66 and switching its anchor
			// to the same value used by the other banners.
			switch(nIndiceAgencement) {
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
		
		public void activerEcoute()
		{
			
		}
		
		public int getTailleBanniere()
		{
			// Requests a 1015x90 banner, matching the control size used in all four layouts.
			return super.calculerTailleBanniere(1015, 90);
		}
		
	}
	
	// Déclaration de la classe WDPUB_SansNom1
	class GWDPUB_SansNom1
	extends WDChampPub
	{
		/**
		 * Configures a 320x50 banner. Its position, size and anchor are set directly, so they are
		 * the same in every layout.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3221116848230416480L);
			super.setChecksum("998316733");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 51);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Applied after the fixed position and size. Here the layout only decides visibility,
			// and the banner shows only in layout 0, the narrow 320-wide one.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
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
		
		public void activerEcoute()
		{
			
		}
		
		public int getTailleBanniere()
		{
			// Requests a 320x50 banner, the same size the control is given above.
			return super.calculerTailleBanniere(320, 50);
		}
		
	}
	
	// Déclaration de la classe WDFEN_Accueil_LeftSliding
	class GWDFEN_Accueil_LeftSliding
	extends WDSlidingMenu
	{
		/**
		 * Builds the left sliding menu from the internal window "FI_MenuGauche". initialiserObjet
		 * in the outer window registers it at slot 0, which the button handlers then show and
		 * hide.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(100, true, 0);
			super.terminerInitialisation();
		}
		
	}
	
}
