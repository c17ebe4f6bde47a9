/*
 * Shows a message passed as the window's single parameter and lets the user follow a link or
 * dismiss it. declarerGlobale splits that parameter into fields: the second becomes the bQuitter
 * flag and the third becomes the link, and an empty link hides BTN_Lien. init then chooses the
 * text for the HTML field from one of fields four to thirteen, according to the code returned by
 * nation(). BTN_Lien opens the link with its associated application. BTN_Fermer and BTN_Annuler
 * both either end the program or close only this window, depending on bQuitter.
 */
package com.BriveTro.african_women_fashion_model.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Composant interfaçant le champ "FEN_CheckAutrePublicite" de type "Fenêtre".
 *
 * @see GWDFFEN_CheckAutrePublicite.WDActiviteFenetre
 */
public class GWDFFEN_CheckAutrePublicite extends WDFenetre
{
	/**
	 * Déclaration du champ "HTM_Texte".
	 */
	public GWDHTM_Texte mWD_HTM_Texte;
	/**
	 * Déclaration du champ "BTN_Lien".
	 */
	public GWDBTN_Lien mWD_BTN_Lien;
	/**
	 * Déclaration du champ "BTN_Fermer".
	 */
	public GWDBTN_Fermer mWD_BTN_Fermer;
	/**
	 * Déclaration du champ "BTN_Annuler".
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;

	/**
	 * Variable globale "gMessage" : message reçu en paramètre de la fenêtre.
	 */
	public WDObjet vWD_gMessage = WDVarNonAllouee.ref;

	/**
	 * Variable globale "bQuitter" : indique si la fermeture termine l'application.
	 */
	public WDObjet vWD_bQuitter = WDVarNonAllouee.ref;

	/**
	 * Variable globale "Lien" : lien ouvert par le bouton BTN_Lien.
	 */
	public WDObjet vWD_Lien = WDVarNonAllouee.ref;

	/**
	 * Activité associée à la fenêtre "FEN_CheckAutrePublicite".
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window held by the project object instead of building a new one, so the
		 * activity and the project share one window instance.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLatest_Fashion_Styles_Africa.ms_Project.mWD_FEN_CheckAutrePublicite;
		}
	}

	/**
	 * Bouton "BTN_Lien" 
	 */
	class GWDBTN_Lien extends WDBouton
	{
		/**
		 * Sets the button's fixed position, size, label and styling, then enables clicks;
		 * terminerInitialisation comes last, after every setter.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the outer window instance, the same one whose vWD_Lien the click
			// handler reads.
			super.setFenetre(GWDFFEN_CheckAutrePublicite.this.getWDFenetreThis());
			super.setQuid(3222110425469067957L);
			super.setChecksum("1977738801");
			super.setNom("BTN_Lien");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Lien","Lien"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,185);
			super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,0,1000,500,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0x00ffffff,creerPolice_GEN("Roboto",-11D,0),0,0x00808080);
			super.setStyleLibelleSurvol(0x00ffffff,creerPolice_GEN("Roboto",-11D,0),0,0x00808080);
			super.setStyleLibelleEnfonce(0x00ffffff,creerPolice_GEN("Roboto",-11D,0),0,0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,15329789,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\PAUL DURAND\\Modèle Tenue Femme A\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","F:\\Mes Projets Mobile\\TRAITER 23\\PAUL DURAND\\Modèle Tenue Femme A\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			// Registers the click listener before initialisation finishes, which is what lets
			// clicSurBoutonGauche fire.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Déclenchement du scénario de l'événement 'Clic sur bouton gauche' pour le champ BTN_Lien.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first; only then is the link handed to the system.
			super.clicSurBoutonGauche();
			// vWD_Lien is only assigned in declarerGlobale, which also hides this button when the
			// link is empty.
			WDAPIDiversSTD.lanceAppliAssociee(vWD_Lien.getString());
		}
	}


	/**
	 * Bouton "BTN_Fermer" 
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CheckAutrePublicite.this.getWDFenetreThis());
			super.setQuid(3222110425469133571L);
			super.setChecksum("1977804415");
			super.setNom("BTN_Fermer");
			super.setType(4);
			// Unlike the labels of BTN_Lien and BTN_Annuler, whose two variants are identical,
			// this label has distinct French and English texts.
			super.setLibelle(WDChaineMultilangue.getString("Fermer","Close"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80,243);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,0,1000,500,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0x00ffffff,creerPolice_GEN("Roboto",-11D,0),0,0x00808080);
			super.setStyleLibelleSurvol(0x00ffffff,creerPolice_GEN("Roboto",-11D,0),0,0x00808080);
			super.setStyleLibelleEnfonce(0x00ffffff,creerPolice_GEN("Roboto",-11D,0),0,0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,15329789,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\PAUL DURAND\\Modèle Tenue Femme A\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","F:\\Mes Projets Mobile\\TRAITER 23\\PAUL DURAND\\Modèle Tenue Femme A\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Déclenchement du scénario de l'événement 'Clic sur bouton gauche' pour le champ BTN_Fermer.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// bQuitter comes from field 2 of the message: when it is true the whole program ends,
			// and when it is false only this window is closed.
			if (vWD_bQuitter.getBoolean())
			{
				/**
				 * <code>Termine l'application.</code>
				 */
				WDAPIVM.finProgramme();
			}
			else
			{
				/**
				 * <code>Ferme la fenêtre en cours.</code>
				 */
				WDAPIFenetre.ferme();
			}
		}
	}


	/**
	 * Bouton "BTN_Annuler" 
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CheckAutrePublicite.this.getWDFenetreThis());
			super.setQuid(3222110425469199154L);
			super.setChecksum("1977869998");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(117,-67);
			super.setTailleInitiale(106,34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0x002d2d2d,creerPolice_GEN("Trebuchet MS",-11D,0),0,0x00808080);
			super.setStyleLibelleSurvol(0x002d2d2d,creerPolice_GEN("Trebuchet MS",-11D,0),0,0x00808080);
			super.setStyleLibelleEnfonce(0x002d2d2d,creerPolice_GEN("Trebuchet MS",-11D,0),0,0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Déclenchement du scénario de l'événement 'Clic sur bouton gauche' pour le champ BTN_Annuler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Makes the same decision as BTN_Fermer, so cancelling and closing behave identically.
			if (vWD_bQuitter.getBoolean())
			{
				/**
				 * <code>Termine l'application.</code>
				 */
				WDAPIVM.finProgramme();
			}
			else
			{
				/**
				 * <code>Ferme la fenêtre en cours.</code>
				 */
				WDAPIFenetre.ferme();
			}
		}
	}


	/**
	 * Champ "HTM_Texte" 
	 */
	class GWDHTM_Texte extends WDChampHTML
	{
		/**
		 * Sets up the HTML field that fills the top of the window; its value stays empty until
		 * init assigns the chosen text.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CheckAutrePublicite.this.getWDFenetreThis());
			super.setQuid(3222110425469002421L);
			super.setChecksum("1977681929");
			super.setNom("HTM_Texte");
			super.setType(23);
			super.setLibelle(WDChaineMultilangue.getString("HTML","HTML"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,177);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(true,false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-4D,0),-1,0,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers no listener here; link clicks reach the field through trtClicLienHTML instead.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Scénario de l'événement 'Avant le clic sur un lien HTML' pour le champ HTM_Texte.
		 *
		 * @param vWD_sLien Lien cliqué.
		 * @return Valeur vide.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet vWD_sLien)
		{
			// Ignores vWD_sLien and returns an empty result, so a clicked link triggers no code of
			// its own.
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * Branche le scénario du clic sur un lien HTML.
		 */
		@Override
		public void trtClicLienHTML()
		{
			// Registers the callback by its name string, so that string must keep matching the
			// fWD_trtClicLienHTML method above.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
	}


	/**
	 * Derives every window global from the first parameter. This needs mWD_BTN_Lien to exist
	 * already, because the last step changes its visibility.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// A null parameter array counts as length 0, so the length check below never dereferences
		// null.
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		if (WD_ntabParamLen > 0)
		{
			vWD_gMessage = WD_tabParam[0];
		}
		else
		{
			vWD_gMessage = null;
			// With no parameter, gMessage becomes null and the missing parameter is reported with
			// 1 as the expected count.
			erreurPassageParametreFenetre(WD_ntabParamLen,1);
		}
	    // Registers gMessage by name so it is reachable as a window global; bQuitter and Lien
	    // below follow the same pattern.
	    super.ajouterVariableGlobale("gMessage",vWD_gMessage);
	    vWD_bQuitter = new WDBooleen();
	    // Field 2 of the message is stored through a boolean, so its text decides whether the
	    // closing buttons end the program.
	    vWD_bQuitter.setValeur(WDAPIChaine.extraitChaine(vWD_gMessage,2));
	    super.ajouterVariableGlobale("bQuitter",vWD_bQuitter);
	    vWD_Lien = new WDChaineU();
	    // Field 3 of the message becomes the link that BTN_Lien opens.
	    vWD_Lien.setValeur(WDAPIChaine.extraitChaine(vWD_gMessage,3));
	    super.ajouterVariableGlobale("Lien",vWD_Lien);
		// An empty link hides BTN_Lien and any other value shows it, so visibility is set
		// explicitly on every call.
		mWD_BTN_Lien.setProp(EWDPropriete.PROP_VISIBLE,((vWD_Lien).opEgal("")?new WDBooleen(false):new WDBooleen(true)));
	}

	/**
	 * Only constructs the four children; their properties are set later, when the window's
	 * initialiserObjet calls each child's initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_HTM_Texte = new GWDHTM_Texte();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}

	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Déclenchement des scénarios de l'événement 'Initialisation de la fenêtre' pour la fenêtre.
	 */
	@Override
	public void init()
	{
		// Reads gMessage, so it relies on declarerGlobale having already filled it.
		super.init();
		WDObjet vWD_sTexte= new WDChaineU();
		// nation() returns a numeric code that is compared against ten fixed values, each mapped
		// to one message field from 4 to 13.
		WDObjet nation= WDAPIVM.nation();
		// For example, code 5 selects field 4 and code 3 selects field 5.
		if ((nation).opEgal(5))
		{
			vWD_sTexte.setValeur(WDAPIChaine.extraitChaine(vWD_gMessage,4));
		}
		else
		{
			if ((nation).opEgal(3))
			{
				vWD_sTexte.setValeur(WDAPIChaine.extraitChaine(vWD_gMessage,5));
			}
			else
			{
				if ((nation).opEgal(16))
				{
					vWD_sTexte.setValeur(WDAPIChaine.extraitChaine(vWD_gMessage,6));
				}
				else
				{
					if ((nation).opEgal(19))
					{
						vWD_sTexte.setValeur(WDAPIChaine.extraitChaine(vWD_gMessage,7));
					}
					else
					{
						if ((nation).opEgal(7))
						{
							vWD_sTexte.setValeur(WDAPIChaine.extraitChaine(vWD_gMessage,8));
						}
						else
						{
							if ((nation).opEgal(14))
							{
								vWD_sTexte.setValeur(WDAPIChaine.extraitChaine(vWD_gMessage,9));
							}
							else
							{
								if ((nation).opEgal(31))
								{
									vWD_sTexte.setValeur(WDAPIChaine.extraitChaine(vWD_gMessage,10));
								}
								else
								{
									if ((nation).opEgal(23))
									{
										vWD_sTexte.setValeur(WDAPIChaine.extraitChaine(vWD_gMessage,11));
									}
									else
									{
										if ((nation).opEgal(50))
										{
											vWD_sTexte.setValeur(WDAPIChaine.extraitChaine(vWD_gMessage,12));
										}
										else
										{
											// Code 1 selects field 13. Any code not listed falls
											// back to field 5, the same text that code 3 gets.
											if ((nation).opEgal(1))
											{
												vWD_sTexte.setValeur(WDAPIChaine.extraitChaine(vWD_gMessage,13));
											}
											else
											{
												// Autre
												vWD_sTexte.setValeur(WDAPIChaine.extraitChaine(vWD_gMessage,5));
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Whichever field was chosen becomes the content shown by HTM_Texte.
		mWD_HTM_Texte.setValeur(vWD_sTexte);
	}

	/**
	 * Initialisation de l'objet fenêtre de base.
	 */
	@Override
	public void initialiserObjet()
	{
		// Configures the window itself, then initialises and adds each child in turn; the children
		// must already exist from creerChamps.
		super.setQuid(3222110425468936885L);
		super.setChecksum("1980875914");
		super.setNom("FEN_CheckAutrePublicite");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(0x00f0f0f0);
		super.setPositionInitiale(0,0);
		// The window is 320 by 295. HTM_Texte takes the top 177, BTN_Lien sits at 185 and
		// BTN_Fermer at 243, so its bottom edge lands at 243 + 48 = 291.
		super.setTailleInitiale(320,295);
		super.setTitre(WDChaineMultilangue.getString("Autre","Autre"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(6434150);
		activerEcoute();
		// Each child is initialised before it is added, in the order HTM_Texte, BTN_Lien,
		// BTN_Fermer, BTN_Annuler.
		mWD_HTM_Texte.initialiserObjet();
		super.ajouter("HTM_Texte",mWD_HTM_Texte);
		mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien",mWD_BTN_Lien);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		// Window setup finishes only after all four children have been added.
		super.terminerInitialisation();
	}

	/**
	 * This and the overrides that follow return fixed display settings that the base window class
	 * reads.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Reports the window as maximised, and the next override reports it as having no title bar.
	 */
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
		return true;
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
	public String getNomGabarit()
	{
		// Returns a fixed template name for this window.
		return "210 BLUEBERRIES#WM";
	}
}
