/*
 * Builds and configures the single project object that the fr.pcsoft.wdjava runtime drives for
 * this Android app. A static instance is created at class load and given its languages, procedure
 * collections and template palette. Its constructor registers every window under a name.
 * initProjet creates and registers the ad-related globals, sets the UI language, extracts the
 * image list and loads each category's images, then checks for other ads. The remaining overrides
 * return fixed settings and register resources, and WDLanceur starts everything by calling init
 * and then run.
 */
package com.BriveTro.african_women_fashion_model.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDPLatest_Fashion_Styles_Africa extends WDProjet
{

	/**
	 * Each global starts as the shared WDVarNonAllouee.ref placeholder. initProjet replaces it
	 * with a typed value and registers it by name, so reading one before that step gives the
	 * unallocated reference.
	 */
	public static WDObjet vWD_gsIdPubInterstitiel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLimiteClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbResultatChargementPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCompteurClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNombreDeClic = WDVarNonAllouee.ref;


	/**
	 * Field initializers run before the static block below, so ms_Project already exists when the
	 * block configures it.
	 */
	public static GWDPLatest_Fashion_Styles_Africa ms_Project = new GWDPLatest_Fashion_Styles_Africa();
	static
	{
		ms_Project.setLangueProjet(new int[] {1,2}, new int[] {0,0}, 1, false);
		// These names match the collection classes used in this file: GWDCPCOL_JAVA and
		// GWDCPCOL_ProceduresGlobales in initProjet, and GWDCPCOL_PubInterstitielV5 in
		// initCollections.
		ms_Project.setNomCollectionProcedure(new String [] {"GWDCPCOL_JAVA","GWDCPCOL_ProceduresGlobales","GWDCPCOL_PubInterstitielV5"});
		ms_Project.setPaletteCouleurGabarit(new int [] {3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
	}

	/**
	 * Instance field initializers run right after super() and before the rest of this body, so
	 * each mWD_FEN_* field already holds its window object when it is registered. FEN_Image1 and
	 * FEN_Image are separate GWDFFEN_Image instances, as are FEN_Categorie1 and FEN_Categorie, so
	 * each name keeps its own state.
	 */
	public GWDPLatest_Fashion_Styles_Africa()
	{
		super();
		ajouterFenetre("FEN_Accueil",mWD_FEN_Accueil);
		ajouterFenetre("FEN_Auteur",mWD_FEN_Auteur);
		ajouterFenetre("FEN_Image1",mWD_FEN_Image1);
		ajouterFenetre("FEN_Categorie1",mWD_FEN_Categorie1);
		ajouterFenetre("FEN_Categorie",mWD_FEN_Categorie);
		ajouterFenetre("FEN_Image",mWD_FEN_Image);
		ajouterFenetre("FEN_CheckAutrePublicite",mWD_FEN_CheckAutrePublicite);
		// The internal window is registered by name only; its object is resolved per call in
		// getFI_MenuGauche.
		ajouterFenetreInterne("FI_MenuGauche");
	}


	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();

	public GWDFFEN_Accueil getFEN_Accueil()
	{
		// Each window getter runs verifierOuverte on its instance before handing it back, and all
		// of them follow this pattern.
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}

	public GWDFFEN_Auteur mWD_FEN_Auteur = new GWDFFEN_Auteur();

	public GWDFFEN_Auteur getFEN_Auteur()
	{
		mWD_FEN_Auteur.verifierOuverte();
		return mWD_FEN_Auteur;
	}

	public GWDFFEN_Image mWD_FEN_Image1 = new GWDFFEN_Image();

	public GWDFFEN_Image getFEN_Image1()
	{
		mWD_FEN_Image1.verifierOuverte();
		return mWD_FEN_Image1;
	}

	public GWDFFEN_Categorie mWD_FEN_Categorie1 = new GWDFFEN_Categorie();

	public GWDFFEN_Categorie getFEN_Categorie1()
	{
		mWD_FEN_Categorie1.verifierOuverte();
		return mWD_FEN_Categorie1;
	}

	public GWDFFEN_Categorie mWD_FEN_Categorie = new GWDFFEN_Categorie();

	public GWDFFEN_Categorie getFEN_Categorie()
	{
		mWD_FEN_Categorie.verifierOuverte();
		return mWD_FEN_Categorie;
	}

	public GWDFFEN_Image mWD_FEN_Image = new GWDFFEN_Image();

	public GWDFFEN_Image getFEN_Image()
	{
		mWD_FEN_Image.verifierOuverte();
		return mWD_FEN_Image;
	}

	public GWDFFEN_CheckAutrePublicite mWD_FEN_CheckAutrePublicite = new GWDFFEN_CheckAutrePublicite();

	public GWDFFEN_CheckAutrePublicite getFEN_CheckAutrePublicite()
	{
		mWD_FEN_CheckAutrePublicite.verifierOuverte();
		return mWD_FEN_CheckAutrePublicite;
	}

	public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();

	public GWDFIFI_MenuGauche getFI_MenuGauche()
	{
		// The internal window attached to the current call context takes precedence. The field
		// instance is only a fallback for when the context holds none under that name.
		GWDFIFI_MenuGauche fiCtx = (GWDFIFI_MenuGauche) WDAppelContexte.getContexte().getFenetreInterne("FI_MenuGauche");
		if (fiCtx == null)
			fiCtx = mWD_FI_MenuGauche;
		return fiCtx;
	}

	@Override
	public void initProjet()
	{
		// The interstitial ad ID is a Unicode string global kept apart from the value
		// getIdentifiantAdMob returns.
		vWD_gsIdPubInterstitiel = new WDChaineU();
		vWD_gsIdPubInterstitiel.setValeur("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		super.ajouterVariableGlobale("gsIdPubInterstitiel", vWD_gsIdPubInterstitiel);
		// With a limit of 3, the ad procedures can compare gnCompteurClicPub against this value by
		// its registered name.
		vWD_gnLimiteClicPub = new WDEntier4();
		vWD_gnLimiteClicPub.setValeur(3);
		super.ajouterVariableGlobale("gnLimiteClicPub", vWD_gnLimiteClicPub);
		vWD_gbResultatChargementPub = new WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub", vWD_gbResultatChargementPub);
		// In the simulator the load result is forced to true. On a device it keeps the value
		// WDBooleen starts with until something else sets it.
		if (WDAPIVM.enModeSimulateur().getBoolean())
		{
			vWD_gbResultatChargementPub.setValeur(true);
		}
		vWD_gnCompteurClicPub = new WDEntier4();
		super.ajouterVariableGlobale("gnCompteurClicPub", vWD_gnCompteurClicPub);
		// Pick the UI language from the device language
		WDObjet pWD_Langue;
		// Only on a device is the language read. "fr" selects nation 5, while "en" and every other
		// value take the same nation 3 call, so only French gets a separate setting. In the
		// simulator the runtime's current language is left unchanged.
		if (!WDAPIVM.enModeSimulateur().getBoolean())
		{
			pWD_Langue = new WDChaineU(GWDCPCOL_JAVA.LangueSystem());
			if (pWD_Langue.opEgal("fr"))
			{
				WDAPIVM.nation(5);
			}
			else
			{
				if (pWD_Langue.opEgal("en"))
				{
					WDAPIVM.nation(3);
				}
				else
				{
					WDAPIVM.nation(3);
				}
			}
		}
		// ListeImages.xml is opened as an archive under the handle "ListeImage" and fully
		// extracted into the current directory. This happens before the category loads below run.
		WDAPIZip.zipOuvre("ListeImage", "ListeImages.xml");
		WDAPIZip.zipExtraitTout("ListeImage", WDAPIFichier.fRepEnCours());
		// Each call passes one category name with a leading dot, exactly as written, including the
		// spaces in ".Rode de Mariage". The calls run one after another in this order.
		GWDCPCOL_ProceduresGlobales.fWD_recupererImage(new WDChaineU(".Kente"));
		GWDCPCOL_ProceduresGlobales.fWD_recupererImage(new WDChaineU(".TeneEnfant"));
		GWDCPCOL_ProceduresGlobales.fWD_recupererImage(new WDChaineU(".Pagne"));
		GWDCPCOL_ProceduresGlobales.fWD_recupererImage(new WDChaineU(".Rode de Mariage"));
		GWDCPCOL_ProceduresGlobales.fWD_recupererImage(new WDChaineU(".Asoebi"));
		GWDCPCOL_ProceduresGlobales.fWD_recupererImage(new WDChaineU(".Bazin"));
		GWDCPCOL_ProceduresGlobales.fWD_recupererImage(new WDChaineU(".Dashiki"));
		GWDCPCOL_ProceduresGlobales.fWD_recupererImage(new WDChaineU(".Foulard"));
		GWDCPCOL_ProceduresGlobales.fWD_recupererImage(new WDChaineU(".LatestFashion1"));
		GWDCPCOL_ProceduresGlobales.fWD_recupererImage(new WDChaineU(".LatestFashion2"));
		GWDCPCOL_ProceduresGlobales.fWD_recupererImage(new WDChaineU(".TenueTraditionnelleAkan"));
		GWDCPCOL_ProceduresGlobales.fWD_recupererImage(new WDChaineU(".TenueZulu"));
		GWDCPCOL_ProceduresGlobales.fWD_recupererImage(new WDChaineU(".TenuTraditionnelleYoruba"));
		// The path is built from the current directory plus "/PremiereInfoV3". The multitache call
		// runs only while that file is absent.
		if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/PremiereInfoV3").getString()).opEgal(false))
		{
			WDAPIVM.multitache(new WDEntier4(-1000));
		}
		// gnNombreDeClic is created and registered only after the image loading, so anything that
		// reads it by name during those calls still gets the unallocated reference.
		vWD_gnNombreDeClic = new WDEntier4();
		super.ajouterVariableGlobale("gnNombreDeClic", vWD_gnNombreDeClic);
		// Checking for other ads is the last step, after every global exists, including
		// gnNombreDeClic.
		GWDCPCOL_ProceduresGlobales.fWD_checkAutrePublicite();

	}

	@Override
	public String getVersionApplication()
	{
		return "5.0.1.0";
	}

	@Override
	public String getNomSociete()
	{
		return "Paul MARTIN";
	}

	@Override
	public String getNomAPK()
	{
		return "Modeles de Tenues Africaines pour Femme";
	}

	@Override
	public int getIdNomApplication()
	{
		return com.BriveTro.african_women_fashion_model.R.string.app_name;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.BriveTro.african_women_fashion_model";
	}

	@Override
	public int getIdIconeApplication()
	{
		return com.BriveTro.african_women_fashion_model.R.drawable.i_c_o_n_e________0;
	}

	@Override
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
	}

	/**
	 * Every platform query gets a fixed value rather than one measured on the device. For example,
	 * LARGEUR_ECRAN gives 320 and HAUTEUR_ECRAN gives 480. Any kind not listed falls to default
	 * and returns the starting value 0.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		int valeur=0;
		switch (info)
		{
			case DPI_ECRAN:
				valeur = 160;
				break;
			case HAUTEUR_BARRE_SYSTEME:
				valeur = 25;
				break;
			case HAUTEUR_BARRE_TITRE:
				valeur = 32;
				break;
			case HAUTEUR_ACTION_BAR:
				valeur = 45;
				break;
			case HAUTEUR_ECRAN:
				valeur = 480;
				break;
			case LARGEUR_ECRAN:
				valeur = 320;
				break;
			default:
				break;
		}
		return valeur;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getFichierWDM()
	{
		return null;
	}

	@Override
	protected void declarerRessources()
	{
		// Each call maps a file name key to a generated Android resource id. The whole key string,
		// including any text after '?', is passed as written. These first entries pass an empty
		// third argument.
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\PAUL MARTIN\\MOD\u00c8LE TENUE FEMME A\\PARTAGE.PNG?E5", com.BriveTro.african_women_fashion_model.R.drawable.partage_33_selector , "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\PAUL MARTIN\\MOD\u00c8LE TENUE FEMME A\\BLUEBERRIES_BTN_STD.PNG?E5_3NP_10_10_10_10", com.BriveTro.african_women_fashion_model.R.drawable.blueberries_btn_std_32_np3_10_10_10_10_selector , "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\PAUL MARTIN\\MOD\u00c8LE TENUE FEMME A\\ACTIVANDROID 5_BREAK.PNG", com.BriveTro.african_women_fashion_model.R.drawable.activandroid_5_break_31 , "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\PAUL MARTIN\\MOD\u00c8LE TENUE FEMME A\\TWITTER.JPG", com.BriveTro.african_women_fashion_model.R.drawable.twitter_30 , "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\PAUL MARTIN\\MOD\u00c8LE TENUE FEMME A\\TASTEFUL_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", com.BriveTro.african_women_fashion_model.R.drawable.tasteful_btn_std_29_np3_8_8_10_10_selector_anim , "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\PAUL MARTIN\\MOD\u00c8LE TENUE FEMME A\\TASTEFUL_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_31_24", com.BriveTro.african_women_fashion_model.R.drawable.tasteful_btn_std_29_np3_8_8_31_24_selector_anim , "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\PAUL MARTIN\\MOD\u00c8LE TENUE FEMME A\\MAIL.PNG", com.BriveTro.african_women_fashion_model.R.drawable.mail_28 , "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\PAUL MARTIN\\MOD\u00c8LE TENUE FEMME A\\GPLUS.PNG", com.BriveTro.african_women_fashion_model.R.drawable.gplus_27 , "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\PAUL MARTIN\\MOD\u00c8LE TENUE FEMME A\\FLECHE2.PNG?E5", com.BriveTro.african_women_fashion_model.R.drawable.fleche2_26_selector , "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\PAUL MARTIN\\MOD\u00c8LE TENUE FEMME A\\FACEBOOK-LOGO.JPG", com.BriveTro.african_women_fashion_model.R.drawable.facebook_logo_25 , "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\PAUL MARTIN\\MOD\u00c8LE TENUE FEMME A\\HOME2.PNG?E5", com.BriveTro.african_women_fashion_model.R.drawable.home2_24_selector , "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\PAUL MARTIN\\MOD\u00c8LE TENUE FEMME A\\ESHOP_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", com.BriveTro.african_women_fashion_model.R.drawable.eshop_btn_std_23_np3_8_8_10_10_selector_anim , "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\PAUL MARTIN\\MOD\u00c8LE TENUE FEMME A\\ARROW.PNG", com.BriveTro.african_women_fashion_model.R.drawable.arrow_22 , "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\PAUL MARTIN\\MOD\u00c8LE TENUE FEMME A\\ACTIVANDROID 5_BTN_STD.PNG?E5_3NP_8_8_10_10", com.BriveTro.african_women_fashion_model.R.drawable.activandroid_5_btn_std_21_np3_8_8_10_10_selector , "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\PAUL MARTIN\\MOD\u00c8LE TENUE FEMME A\\PERSONNE.PNG?E5", com.BriveTro.african_women_fashion_model.R.drawable.personne_20_selector , "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\PAUL MARTIN\\MOD\u00c8LE TENUE FEMME A\\MENU7.PNG?E5", com.BriveTro.african_women_fashion_model.R.drawable.menu7_19_selector , "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\PAUL MARTIN\\MOD\u00c8LE TENUE FEMME A\\IMAGE1.PNG?E5", com.BriveTro.african_women_fashion_model.R.drawable.image1_18_selector , "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\PAUL MARTIN\\MOD\u00c8LE TENUE FEMME A\\HOME.PNG?E5", com.BriveTro.african_women_fashion_model.R.drawable.home_17_selector , "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\PAUL MARTIN\\MOD\u00c8LE TENUE FEMME A\\FRANCE.PNG?E5", com.BriveTro.african_women_fashion_model.R.drawable.france_16_selector , "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\PAUL MARTIN\\MOD\u00c8LE TENUE FEMME A\\ANGLAIS.PNG?E5", com.BriveTro.african_women_fashion_model.R.drawable.anglais_15_selector , "");
		// The image and XML entries also pass a "##FILES##/" destination path, which the others do
		// not. ListeImages.xml uses a raw resource rather than a drawable, and it is the file
		// initProjet opens as an archive.
		super.ajouterFichierAssocie("Asoebi.jpg", com.BriveTro.african_women_fashion_model.R.drawable.asoebi_14, "##FILES##/Asoebi.jpg");
		super.ajouterFichierAssocie("ListeImages.xml", com.BriveTro.african_women_fashion_model.R.raw.listeimages_13, "##FILES##/ListeImages.xml");
		super.ajouterFichierAssocie("Foulard.jpg", com.BriveTro.african_women_fashion_model.R.drawable.foulard_12, "##FILES##/Foulard.jpg");
		super.ajouterFichierAssocie("TeneEnfant.jpg", com.BriveTro.african_women_fashion_model.R.drawable.teneenfant_11, "##FILES##/TeneEnfant.jpg");
		super.ajouterFichierAssocie("Bazin.jpg", com.BriveTro.african_women_fashion_model.R.drawable.bazin_10, "##FILES##/Bazin.jpg");
		super.ajouterFichierAssocie("Kente.jpg", com.BriveTro.african_women_fashion_model.R.drawable.kente_9, "##FILES##/Kente.jpg");
		super.ajouterFichierAssocie("TenuTraditionnelleYoruba.jpg", com.BriveTro.african_women_fashion_model.R.drawable.tenutraditionnelleyoruba_8, "##FILES##/TenuTraditionnelleYoruba.jpg");
		super.ajouterFichierAssocie("Dashiki.jpg", com.BriveTro.african_women_fashion_model.R.drawable.dashiki_7, "##FILES##/Dashiki.jpg");
		super.ajouterFichierAssocie("TenueTraditionnelleAkan.jpg", com.BriveTro.african_women_fashion_model.R.drawable.tenuetraditionnelleakan_6, "##FILES##/TenueTraditionnelleAkan.jpg");
		super.ajouterFichierAssocie("TenueZulu.jpg", com.BriveTro.african_women_fashion_model.R.drawable.tenuezulu_5, "##FILES##/TenueZulu.jpg");
		super.ajouterFichierAssocie("Rode de Mariage.jpg", com.BriveTro.african_women_fashion_model.R.drawable.rode_de_mariage_4, "##FILES##/Rode de Mariage.jpg");
		super.ajouterFichierAssocie("FashionAfrica1.jpg", com.BriveTro.african_women_fashion_model.R.drawable.fashionafrica1_3, "##FILES##/FashionAfrica1.jpg");
		super.ajouterFichierAssocie("Pagne.jpg", com.BriveTro.african_women_fashion_model.R.drawable.pagne_2, "##FILES##/Pagne.jpg");
		// Registers the custom font "Cool jazz" backed by the bundled cooljazz_15.ttf file.
		super.ajouterPolicePerso("Cool jazz", "cooljazz_15.ttf");

	}

	@Override
	public void initCollections()
	{
		// Only the interstitial ad collection is initialised here. The other two registered
		// collections get no init call in this file.
		GWDCPCOL_PubInterstitielV5.init();
	}

	/**
	 * The launcher passes null arguments here, and the application name and type strings are
	 * fixed.
	 */
	static void GWDPLatest_Fashion_Styles_Africa_InitProjet(String[] args)
	{
		ms_Project.initialiserProjet("Latest Fashion Styles Africa","Application Android",args);
	}

	/**
	 * After this, ms_Project is null, so WDLanceur.run or any other use of ms_Project would throw
	 * NullPointerException.
	 */
	protected static void GWDPLatest_Fashion_Styles_Africa_TermineProjet()
	{
		ms_Project = null;
	}

	/**
	 * init must come before run: init initialises ms_Project, and run then launches it.
	 */
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	{
		@Override
		public void init()
		{
			GWDPLatest_Fashion_Styles_Africa_InitProjet(null);
		}
		@Override
		public void run()
		{
			ms_Project.lancerProjet();
		}
	}

}
