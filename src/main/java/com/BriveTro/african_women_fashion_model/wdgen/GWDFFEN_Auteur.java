/*
 * Builds a window describing the app's developer: a button that opens a store search, three images
 * that open e-mail or social sharing with a link built from gNomApk, a button that composes an
 * e-mail to the address shown in its own caption, a close button, two captions, three ad banners
 * and a left sliding panel. creerChamps must run before initialiserObjet, because initialiserObjet
 * dereferences every control field. declarerGlobale must run before any sharing click, because
 * those handlers read gNomApk. initialiserObjet picks the active layout index, and each child's
 * appliquerAgencement reads that same index from the outer window to place and style itself. Each
 * handler that hands off to another app checks the framework error flag afterwards and shows the
 * error text in a dialog.
 */
package com.BriveTro.african_women_fashion_model.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Auteur extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Each control field stays null until creerChamps assigns it. The name each control is
	 * registered under with ajouter in initialiserObjet is its field name without the mWD_ prefix.
	 */
	public GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDLIB_dev2 mWD_LIB_dev2;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDLIB_Partage mWD_LIB_Partage;
	public GWDPUB_SansNom5 mWD_PUB_SansNom5;
	public GWDBTN_MAIL mWD_BTN_MAIL;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDPUB_PUB1 mWD_PUB_PUB1;
	public GWDPUB_PUB3 mWD_PUB_PUB3;
	/**
	 * Unlike the other controls, the sliding panel has no appliquerAgencement and no click
	 * handler. It is registered through ajouterSlidingMenu rather than ajouter.
	 */
	public GWDFEN_Auteur_LeftSliding mWD_FEN_Auteur_LeftSliding;
	// Déclaration des variables globales
	public WDObjet vWD_gNomApk = WDVarNonAllouee.ref;

	/**
	 * Construction creates no controls and does not allocate gNomApk. Those happen only in
	 * creerChamps and declarerGlobale.
	 */
	public GWDFFEN_Auteur()
	{
		super();
	}

	/**
	 * The parameter array is ignored. This method only allocates gNomApk, gives it a fixed
	 * package-style value and publishes it to the framework under the name gNomApk.
	 */
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		// Until this line runs, vWD_gNomApk still holds WDVarNonAllouee.ref from its declaration,
		// which is what a sharing click would concatenate if it ran first.
		vWD_gNomApk = new WDChaineU() ;
		vWD_gNomApk.setValeur("com.example.african_women_fashion_model");
		// The name string must stay "gNomApk" for anything that looks the variable up by name. The
		// click handlers below use the Java field directly and are not affected by the name.
		super.ajouterVariableGlobale("gNomApk", vWD_gNomApk);
	}

	/**
	 * The window registers no listeners of its own. All click handling lives in the child
	 * controls, which enable it in their own activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Creates one instance of every control class, including the sliding panel, but configures
	 * none of them. Properties, layout and registration happen later in initialiserObjet, which
	 * fails with a null dereference if this method has not run first.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Lien1 = new GWDBTN_Lien1();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		mWD_LIB_dev2 = new GWDLIB_dev2();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
		mWD_LIB_Partage = new GWDLIB_Partage();
		mWD_PUB_SansNom5 = new GWDPUB_SansNom5();
		mWD_BTN_MAIL = new GWDBTN_MAIL();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_PUB_PUB1 = new GWDPUB_PUB1();
		mWD_PUB_PUB3 = new GWDPUB_PUB3();
		mWD_FEN_Auteur_LeftSliding = new GWDFEN_Auteur_LeftSliding();
	}

	/**
	 * Configures the window in a fixed order. It declares the four layouts, sets the window's own
	 * properties, applies the active layout, calls activerEcoute, then initialises and registers
	 * each child before closing with terminerInitialisation. Each child is initialised before it
	 * is added, so it is fully configured when the window takes it.
	 */
	public void initialiserObjet()
	{
		// The four width and height pairs declared here are 320x621, 533x295, 600x999 and
		// 1024x575. They reappear in the same order as the initial sizes in cases 0 to 3 of
		// appliquerAgencement, so changing a layout size means editing both places.
		declarerAgencement(64,320, 621,480, 800,240, 0);
		declarerAgencement(64,533, 295,480, 800,240, 1);
		declarerAgencement(64,600, 999,600, 1024,160, 0);
		declarerAgencement(64,1024, 575,600, 1024,160, 1);

		// The identifier, checksum, type and colour codes are handed straight to the framework
		// setters. Nothing in this class reads them back.
		super.setQuid(3221021349541240624L);
		super.setChecksum("913432803");
		super.setNom("FEN_Auteur");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(15269887);
		super.setPositionInitiale(0, 0);

		// The window's own appliquerAgencement must run before the later setters, so that
		// setTailleInitiale for the active index is in place. An index outside 0 to 3 only reaches
		// the superclass call and sets no initial size.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		// The title has a French and an English variant, and WDChaineMultilangue.getString returns
		// the one for the running language.
		super.setTitre(WDChaineMultilangue.getString("Auteur", "Author"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// These setters apply to every layout, because they run after appliquerAgencement and do
		// not depend on the index.
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(128);

		// Called before the children are initialised. For the window itself it does nothing.
		activerEcoute();
		// Every child follows the same two steps: initialiserObjet first, then ajouter with its
		// name. The child's initialiserObjet calls setFenetre and reads this window's
		// getIndexAgencement, so the window's own layout must already be applied at this point.
		mWD_BTN_Lien1.initialiserObjet();
		super.ajouter("BTN_Lien1", mWD_BTN_Lien1);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
		mWD_LIB_dev2.initialiserObjet();
		super.ajouter("LIB_dev2", mWD_LIB_dev2);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		mWD_LIB_Partage.initialiserObjet();
		super.ajouter("LIB_Partage", mWD_LIB_Partage);
		mWD_PUB_SansNom5.initialiserObjet();
		super.ajouter("PUB_SansNom5", mWD_PUB_SansNom5);
		mWD_BTN_MAIL.initialiserObjet();
		super.ajouter("BTN_MAIL", mWD_BTN_MAIL);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_PUB_PUB1.initialiserObjet();
		super.ajouter("PUB_PUB1", mWD_PUB_PUB1);
		mWD_PUB_PUB3.initialiserObjet();
		super.ajouter("PUB_PUB3", mWD_PUB_PUB3);
		// The sliding panel is initialised like the other controls. It is attached as a sliding
		// menu with slot 0 instead of being added as an ordinary control.
		mWD_FEN_Auteur_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Auteur_LeftSliding, 0);
		// Runs last, once every child and the sliding panel are registered.
		super.terminerInitialisation();
	}

	/**
	 * Calls the superclass first, then sets the window's initial size for the chosen layout. For
	 * example, index 1 gives 533 by 295, matching the second declarerAgencement call. Any other
	 * index leaves the size to the superclass alone.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			case 0:
				super.setTailleInitiale(320, 621);
				break;
			case 1:
				super.setTailleInitiale(533, 295);
				break;
			case 2:
				super.setTailleInitiale(600, 999);
				break;
			case 3:
				super.setTailleInitiale(1024, 575);
				break;
		}
	}

	/**
	 * These overrides return fixed answers that do not change between layouts. They report a
	 * maximised window with no title bar and automatic scrolling, and they do not use logical
	 * display units or a dark theme.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Android activity wrapper for this window. It holds no state and resolves the window through
	 * the project's static instance, so that instance must be set before the activity asks for its
	 * window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window stored on the project object, not a new instance. BTN_Fermer
			// closes this same reference.
			return GWDPLatest_Fashion_Styles_Africa.ms_Project.mWD_FEN_Auteur;
		}
	}

	/**
	 * Returns a fixed template identifier string, which nothing in this class parses.
	 */
	public String getNomGabarit()
	{
		return "$GABID:4EEB684878294D0F$";
	}

	/**
	 * Caption button that opens an app-store search for the developer's other apps. Its caption
	 * has a French and an English variant.
	 */
	class GWDBTN_Lien1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setFenetre must come before appliquerAgencement, because the layout call below reads
			// the index through the enclosing window.
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3221021349541306160L);
			super.setChecksum("906970154");
			super.setNom("BTN_Lien1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Voir d'autres Application de Marc LEROY ...", "See other applications of Marc LEROY ..."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);

			// The layout is applied after the base properties and before the rest. Everything set
			// after this point, such as visibility, tab order 1 and frames, is the same in all
			// four layouts.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			// The image and the empty background below are passed to the framework together with
			// numeric mode arguments. Nothing here reads them back.
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\MARC LEROY\\Modèle Tenue Femme A\\Fleche2.png?E5", "F:\\Mes Projets Mobile\\TRAITER 23\\MARC LEROY\\Modèle Tenue Femme A\\Fleche2.png?E5"), 0, 2, 5, null, null, null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Places and styles the caption for the active layout. Layouts 0 and 1 use a 9-point font
		 * and layouts 2 and 3 a 13-point one. Only layout 0 uses anchor mode 5; the others use 4.
		 * An index outside 0 to 3 keeps only what the superclass sets.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(1, 513);
					super.setTailleInitiale(313, 54);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Cool jazz", -9.0, 5), 0, 8421504);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Cool jazz", -9.0, 5), 0, 8421504);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Cool jazz", -9.0, 5), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(21, 131);
					super.setTailleInitiale(494, 43);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Cool jazz", -9.0, 5), 0, 8421504);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Cool jazz", -9.0, 5), 0, 8421504);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Cool jazz", -9.0, 5), 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(3, 430);
					super.setTailleInitiale(595, 52);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Cool jazz", -13.0, 5), 0, 8421504);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Cool jazz", -13.0, 5), 0, 8421504);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Cool jazz", -13.0, 5), 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(208, 416);
					super.setTailleInitiale(608, 52);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Cool jazz", -13.0, 5), 0, 8421504);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Cool jazz", -13.0, 5), 0, 8421504);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Cool jazz", -13.0, 5), 0, 8421504);
					break;
			}
		}

		/**
		 * Enables the click listener for this button. The captions LIB_dev2 and LIB_Partage leave
		 * activerEcoute empty and define no click handler.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The superclass click handler runs first, then a market search link is handed to
		 * whichever app the system associates with it. Control returns here immediately, and the
		 * framework error flag decides whether to report a failure.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee("market://search?q=pub:Marc%20LEROY");
			// ErreurDetectee is set by the preceding framework call. Only the error branch does
			// anything: it shows the framework's last error text in a dialog, and the handler then
			// ends.
			if (!WDObjet.ErreurDetectee.getBoolean())
				{
				}
			else
				{
					// En cas d'erreur
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
				}
		}
	}

	/**
	 * Clickable mail icon that opens an e-mail composer with a prefilled subject and a
	 * recommendation body ending in the app's store link.
	 */
	class GWDIMG_SansNom5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3221021349541371712L);
			super.setChecksum("907037530");
			super.setNom("IMG_SansNom5");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);

			// Applied after setFenetre, so the layout index comes from the outer window.
			// setValeurInitiale and the display setters that follow are the same for every layout.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\MARC LEROY\\Modèle Tenue Femme A\\mail.png", "F:\\Mes Projets Mobile\\TRAITER 23\\MARC LEROY\\Modèle Tenue Femme A\\mail.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 1 draw the icon at 41x40 and layouts 2 and 3 at 64x64. For example, layout
		 * 0 places it at (270, 437) and layout 3 at (710, 320).
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(270, 437);
					super.setTailleInitiale(41, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(397, 74);
					super.setTailleInitiale(41, 40);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(467, 295);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(710, 320);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
			}
		}

		/**
		 * Enables clicks on the image, so the sharing handler below can run.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Builds the mailto text in three steps: pick the French, English or Spanish variant for
		 * the running language, append the current gNomApk value, which completes the store id
		 * parameter at the end of the body, then convert to a Java string. The result is passed to
		 * the associated e-mail app.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU(WDChaineMultilangue.getString("mailto:?subject=J'ai aimé...&body=Je te recommande cette application androïde: https://play.google.com/store/apps/details?id=", "mailto:?subject=I liked it...&body=I recommend this android application: https://play.google.com/store/apps/details?id=", "mailto:?subject=Me gustó...&body=Recomiendo esta aplicación para androides: https://play.google.com/store/apps/details?id=")).opPlus(vWD_gNomApk).getString());
			// The handler has no success action, and a failed launch ends in an error dialog with
			// the framework's error text.
			if (!WDObjet.ErreurDetectee.getBoolean())
				{
				}
			else
				{
					// En cas d'erreur
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
				}
		}
	}

	/**
	 * Clickable icon that opens a social sharing page for the app's store link. Apart from its
	 * image, identifier, altitude, positions and click target, its setup is identical to the mail
	 * icon.
	 */
	class GWDIMG_SansNom6 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3221021349541437279L);
			super.setChecksum("907103097");
			super.setNom("IMG_SansNom6");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);

			// Same order as the other controls: the window link first, then the layout, then the
			// settings shared by all layouts.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\MARC LEROY\\Modèle Tenue Femme A\\facebook-logo.jpg", "F:\\Mes Projets Mobile\\TRAITER 23\\MARC LEROY\\Modèle Tenue Femme A\\facebook-logo.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sits to the left of the mail icon in every layout. For example, in layout 0 it is at x
		 * 216 against 270, and in layout 3 at 615 against 710.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(216, 438);
					super.setTailleInitiale(41, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(333, 75);
					super.setTailleInitiale(41, 40);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(380, 295);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(615, 320);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
			}
		}

		/**
		 * Enables clicks so that the sharing handler below runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The link has a single language version. Only gNomApk is appended, so the app's
			// package value ends the store URL carried as the share parameter. If gNomApk is
			// empty, the link ends with a bare id parameter.
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).getString());
			// The result is reported only on failure, through the standard error dialog.
			if (!WDObjet.ErreurDetectee.getBoolean())
				{
				}
			else
				{
					// En cas d'erreur
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
				}
		}
	}

	/**
	 * Static caption at the top of the window that gives the developer description in French or
	 * English. It has no click handling.
	 */
	class GWDLIB_dev2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3221021349541502831L);
			super.setChecksum("907166369");
			super.setNom("LIB_dev2");
			super.setType(3);
			super.setTypeSaisie(0);
			// The input type and mask are set even though the caption is display-only.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Marc LEROY, Développeur de: Logiciel Windows && Linux; Sites et Applications Web; Application IOS, Win phone && Android", "Marc LEROY, Developer : Windows && Linux Software; Sites and Web Applications; IOS Application, Win && Android phone"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);

			// Layout is applied before the alignment and frame setters, which are the same in
			// every layout.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layouts 1 to 3 the caption is exactly as wide as the window's initial width (533, 600
		 * and 1024). In layout 0 it is 323 wide against a 320-wide window. The font is 9 point in
		 * layouts 0 and 1 and 13 point in layouts 2 and 3, and every layout uses anchor mode 8.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(323, 87);
					super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -9.0, 0), 3, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(2, 3);
					super.setTailleInitiale(533, 56);
					super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -9.0, 0), 3, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(0, 3);
					super.setTailleInitiale(600, 122);
					super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -13.0, 0), 3, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(1024, 94);
					super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -13.0, 0), 3, 0, 8421504);
					break;
			}
		}

		/**
		 * Left empty, so the caption never receives clicks.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Clickable icon for another social sharing link. Besides the app package, its link carries a
	 * language parameter.
	 */
	class GWDIMG_SansNom7 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3221021349541568382L);
			super.setChecksum("907234200");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);

			// Layout first, then settings that do not vary between layouts, as in the sibling
			// image controls.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\MARC LEROY\\Modèle Tenue Femme A\\gplus.png", "F:\\Mes Projets Mobile\\TRAITER 23\\MARC LEROY\\Modèle Tenue Femme A\\gplus.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Third icon in the row, left of the second sharing icon in every layout. For example, in
		 * layout 2 it is at (293, 295), and the icons step 87 pixels apart there (206, 293, 380,
		 * 467).
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(162, 438);
					super.setTailleInitiale(41, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(269, 75);
					super.setTailleInitiale(41, 40);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(293, 295);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(520, 320);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
			}
		}

		/**
		 * Enables clicks so that the link handler runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The string is assembled as fixed prefix, then gNomApk, then a language suffix picked by
		 * getString among French, English and Spanish. With English running, the link ends with
		 * the package value followed by the English language parameter.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).opPlus(WDChaineMultilangue.getString("&hl=fr", "&hl=en", "&hl=es")).getString());
			// Only failures are acted on, by showing the framework's error text.
			if (!WDObjet.ErreurDetectee.getBoolean())
				{
				}
			else
				{
					// En cas d'erreur
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
				}
		}
	}

	/**
	 * Clickable icon for a third sharing service. Its link carries the package and a prefilled
	 * message in the running language.
	 */
	class GWDIMG_SansNom8 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3221021349541633934L);
			super.setChecksum("907299752");
			super.setNom("IMG_SansNom8");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);

			// As in the other images, the layout call depends on setFenetre having run first.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\MARC LEROY\\Modèle Tenue Femme A\\twitter.jpg", "F:\\Mes Projets Mobile\\TRAITER 23\\MARC LEROY\\Modèle Tenue Femme A\\twitter.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Leftmost icon of the row. It is slightly wider than the others in layouts 0 and 1 (53x41
		 * against 41x40) and the same 64x64 in layouts 2 and 3.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(96, 437);
					super.setTailleInitiale(53, 41);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(193, 74);
					super.setTailleInitiale(53, 41);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(206, 295);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(425, 320);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
			}
		}

		/**
		 * Enables clicks for this image.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Concatenates the service prefix, the current gNomApk and a text and via parameter block
		 * in French, English or Spanish, then converts the whole value to a Java string for the
		 * launch call.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).opPlus(WDChaineMultilangue.getString("&text=Je recommande cette application androïde que j'ai aimée&via=Androïde", "&text=I recommend this android application that I loved&via=Androïde", "&text=Recomiendo esta aplicación para androides que me encantó&via=Androïde")).getString());
			// A failed launch shows the framework's last error information. A successful launch
			// does nothing more here.
			if (!WDObjet.ErreurDetectee.getBoolean())
				{
				}
			else
				{
					// En cas d'erreur
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
				}
		}
	}

	/**
	 * Static "Share" caption placed beside the row of sharing icons. It has no click handling.
	 */
	class GWDLIB_Partage extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3221021349541699486L);
			super.setChecksum("907363024");
			super.setNom("LIB_Partage");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Partage", "Share"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);

			// Layout is applied before the frame and alignment settings shared by all layouts.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Placed to the left of the icon row in each layout, for example at (3, 448) in layout 0
		 * next to the icons at y 437 to 438. Fonts switch from 9 to 13 point from layout 2 onward.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(3, 448);
					super.setTailleInitiale(94, 29);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -9.0, 1), 3, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(86, 85);
					super.setTailleInitiale(84, 29);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -9.0, 1), 3, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(60, 313);
					super.setTailleInitiale(123, 29);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -13.0, 1), 3, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(242, 332);
					super.setTailleInitiale(152, 44);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -13.0, 1), 3, 0, 8421504);
					break;
			}
		}

		/**
		 * Left empty, so the caption stays non-interactive.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that closes the window. It uses a white caption on a nine-part background image.
	 */
	class GWDBTN_Fermer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3221021349541896125L);
			super.setChecksum("907560119");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Fermer", "Close"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);

			// Layout first, then settings that apply in every layout, such as tab order 3, which
			// follows BTN_Lien1 at 1 and BTN_MAIL at 2.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			// The nine-entry array and the four numbers describe how the background image is cut
			// and stretched. The same four numbers end the image name suffix below.
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 24, 31, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\MARC LEROY\\Modèle Tenue Femme A\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24", "F:\\Mes Projets Mobile\\TRAITER 23\\MARC LEROY\\Modèle Tenue Femme A\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_31_24"), 1, 0, 2, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sits near the bottom of layouts 0 and 2 (y 581 and 907) and mid-window in layouts 1 and
		 * 3. Its size grows from 160x36 to 180x56 or 176x48 in the larger layouts.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(80, 581);
					super.setTailleInitiale(160, 36);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(371, 257);
					super.setTailleInitiale(160, 36);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(230, 907);
					super.setTailleInitiale(180, 56);
					super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(424, 497);
					super.setTailleInitiale(176, 48);
					super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					break;
			}
		}

		/**
		 * Enables clicks so that the close handler runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The superclass handler runs first, then the window is closed through the project's
		 * static reference. That is the same instance WDActiviteFenetre returns, not necessarily
		 * this object. No error check follows.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// La fenêtre est fermée.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPLatest_Fashion_Styles_Africa.ms_Project.mWD_FEN_Auteur);
		}
	}

	/**
	 * Button whose caption is the developer's e-mail address. Clicking it opens an e-mail to that
	 * same caption.
	 */
	class GWDBTN_MAIL extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3221021349541830573L);
			super.setChecksum("907494567");
			super.setNom("BTN_MAIL");
			super.setType(4);
			// The caption is also the recipient: the click handler reads this text back through
			// PROP_LIBELLE, so changing the caption changes where the e-mail goes.
			super.setLibelle(WDChaineMultilangue.getString("contact.dev@mail.example", "contact.dev@mail.example"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);

			// Applied after setFenetre, then the settings shared by all layouts follow, including
			// tab order 2.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14408667, 4, 4, 1, 1));
			// Uses the same nine-part cut as the close button, with different stretch margins that
			// are mirrored in the image name suffix below.
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\MARC LEROY\\Modèle Tenue Femme A\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\TRAITER 23\\MARC LEROY\\Modèle Tenue Femme A\\Tasteful_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layout 1 it uses anchor mode 1, while the other layouts use 5 or 4. Widths range from
		 * 298 to 394 depending on the layout.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(11, 365);
					super.setTailleInitiale(298, 35);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(2, 257);
					super.setTailleInitiale(316, 36);
					super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(112, 178);
					super.setTailleInitiale(382, 46);
					super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(300, 126);
					super.setTailleInitiale(394, 48);
					super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The superclass handler runs first. The e-mail text is then built by prefixing the mailto
		 * scheme to the caption of the control the context reports as current, which is this
		 * button while its click runs.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ouvre un courriel vers l'adresse affichée dans le libellé du bouton
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("mailto:").opPlus(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE)).getString());
			// Only the failure path acts, by showing the framework's error message.
			if (!WDObjet.ErreurDetectee.getBoolean())
				{
				}
			else
				{
					// En cas d'erreur
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
				}
		}
	}

	/**
	 * Ad banner whose visibility depends on the layout. Its reported banner size is fixed at 320
	 * by 50.
	 */
	class GWDPUB_SansNom5 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3221021349541765037L);
			super.setChecksum("907469615");
			super.setNom("PUB_SansNom5");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);

			// Unlike the other controls, this class sets visibility inside appliquerAgencement, so
			// no later setter overrides the per-layout choice.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(8);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Visible only in layout 1, where it spans the full 533 width at y 191. In layouts 0, 2
		 * and 3 it is placed at (-2, 361) and hidden. An index outside 0 to 3 leaves visibility as
		 * the superclass sets it.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(-2, 361);
					super.setTailleInitiale(320, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 1:
					super.setPositionInitiale(2, 191);
					super.setTailleInitiale(533, 50);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 2:
					super.setPositionInitiale(-2, 361);
					super.setTailleInitiale(600, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 3:
					super.setPositionInitiale(-2, 361);
					super.setTailleInitiale(1024, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
			}
		}

		/**
		 * Banners register no listener.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Always passes 320 by 50 to calculerTailleBanniere, whatever width the active layout
		 * gives the control.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * Ad banner with a fixed 300 by 250 size that is shown only in some layouts.
	 */
	class GWDPUB_PUB1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3221021349541961677L);
			super.setChecksum("907666255");
			super.setNom("PUB_PUB1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);

			// Visibility is decided inside the layout switch, so it is applied here and not
			// overridden afterwards.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(11);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Visible in layouts 0 and 2 and hidden in layouts 1 and 3. Its size is 300x250 in all
		 * four cases, and only its position and anchoring change.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(10, 99);
					super.setTailleInitiale(300, 250);
					super.setVisibleInitial(true);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					break;
				case 1:
					super.setPositionInitiale(125, 95);
					super.setTailleInitiale(300, 250);
					super.setVisibleInitial(false);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					break;
				case 2:
					super.setPositionInitiale(160, 543);
					super.setTailleInitiale(300, 250);
					super.setVisibleInitial(true);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					break;
				case 3:
					super.setPositionInitiale(370, 95);
					super.setTailleInitiale(300, 250);
					super.setVisibleInitial(false);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					break;
			}
		}

		/**
		 * No listener is registered for this banner.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Reports a constant 300 by 250 banner size, matching the size every layout gives the
		 * control.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 250);
		}
	}

	/**
	 * Wide ad banner that is shown only in layout 3.
	 */
	class GWDPUB_PUB3 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3221021349542027213L);
			super.setChecksum("907731791");
			super.setNom("PUB_PUB3");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);

			// Visibility comes from the layout switch below and is not reset afterwards.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(12);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layouts 0 to 2 it is 768 wide at negative x positions and hidden. In layout 3 it is
		 * at (8, 206), 1008 wide, and visible.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(-216, 194);
					super.setTailleInitiale(768, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					break;
				case 1:
					super.setPositionInitiale(-109, 194);
					super.setTailleInitiale(768, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					break;
				case 2:
					super.setPositionInitiale(-76, 194);
					super.setTailleInitiale(768, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					break;
				case 3:
					super.setPositionInitiale(8, 206);
					super.setTailleInitiale(1008, 90);
					super.setVisibleInitial(true);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					break;
			}
		}

		/**
		 * No listener is registered for this banner.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Reports 768 by 90 even in layout 3, where the control itself is 1008 wide.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(768, 90);
		}
	}

	//************************************************************************************************
	// Volet de gauche
	class GWDFEN_Auteur_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		/**
		 * Initialises the left sliding panel from an internal window and links it to this window.
		 * initialiserObjet of the outer window attaches the panel after this runs.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());

			// The panel's content comes from the internal window named FI_MenuGauche, which must
			// exist under that exact name.
			super.setFenetreInterne("FI_MenuGauche");
			// The three arguments are passed to the framework unchanged. Nothing in this class
			// reads them back.
			super.setParamSlidingMenu(97, true, 0);

			// No layout is applied and no listener is registered, so the panel only finishes its
			// initialisation here.
			super.terminerInitialisation();
		}
	}
}
