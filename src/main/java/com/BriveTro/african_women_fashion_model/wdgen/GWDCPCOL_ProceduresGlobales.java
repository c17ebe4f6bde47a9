package com.BriveTro.african_women_fashion_model.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * Instance de WDCollection Procédures pour la collection Procédures globales du projet Latest Fashion Styles Africa.
 * 
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	
	

	/**
	 * Lance la procédure automatique "RecupererImage1".<br>
<br>
* <b>Paramètre(s)</b> :<br>
* 		WDObjet vWD_DebutNomFichier
	 */
	public static void fWD_recupererImage1(WDObjet vWD_DebutNomFichier){
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("RecupererImage1", 1, 100L, 0, 0, 
  				vWD_DebutNomFichier);
	}



	/**
	 * Télécharge les images de ListeImages.txt dont le nom commence par le préfixe donné
	 * et qui ne sont pas encore présentes dans le répertoire en cours.
	 *
	 * @param vWD_DebutNomFichier 
	 * 		Début du nom des fichiers à récupérer
	 * 
	 */
	public static void fWD_recupererImage1_autoWX(WDObjet vWD_DebutNomFichier)
	{
		// Procédure automatisée "RecupererImage1" locale au projet.
		initExecProcGlobale("RecupererImage1");
		try
		{
			// Variables locales automatiques
			WDObjet vWD_ListeImage = new WDChaineU();
			WDObjet vWD_NomImage = new WDChaineU();
			WDObjet vWD_IdImage = new WDChaineU();
			WDObjet vWD_UneLigne = new WDChaineU();
			WDObjet vWD_Resultat1 = new WDBuffer();
			WDObjet vWD_sReq = new WDChaineU();
			
			// Corps de la procédure
			vWD_DebutNomFichier = WDParametre.traiterParametre(vWD_DebutNomFichier, 1, false, 16);
			vWD_ListeImage.setValeur(WDAPIFichier.fChargeTexte((WDAPIFichier.fRepEnCours()).opPlus(WDAPIFichier.fSep()).opPlus("ListeImages.txt").getString()));
			IWDParcours parcours1 = null;
			try{
				parcours1 = WDParcoursSousChaine.pourTout(vWD_UneLigne, null, null, vWD_ListeImage, "\r\n", 2);
				while (parcours1.testParcours())
				{
					// Chaque ligne : nom de l'image, tabulation, identifiant du fichier
					vWD_NomImage.setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 1, new WDChaineU("\t")));
					vWD_IdImage.setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 2, new WDChaineU("\t")));
					if ((((WDAPIChaine.chaineCommencePar(vWD_NomImage, vWD_DebutNomFichier)))).opDiff(0)
							&& estDansRepEnCours(vWD_NomImage)
							&& (((WDAPIFichier.fFichierExiste((WDAPIFichier.fRepEnCours()).opPlus(WDAPIFichier.fSep()).opPlus(vWD_NomImage).getString())).opEgal(false))))
					{
						vWD_Resultat1.setValeur(fWD_requeteHTTP(new WDChaineU("http://drive.google.com/uc?export=download&id=").opPlus(vWD_IdImage)));
						WDAPITrace.trace(vWD_Resultat1);
						if ((((WDAPIChaine.chaineOccurrence(vWD_Resultat1, new WDChaineU("Moved")))).opSup(0)))
						{
							// Redirection : on suit le lien indiqué dans la réponse
							vWD_sReq.setValeur((new WDChaineU("http://").opPlus(WDAPIChaine.extraitChaine(vWD_Resultat1, 2, new WDSerie(new WDObjet[]{new WDChaineU("<A HREF=\"https://"), new WDChaineU("\">here")})))));
							WDAPIFichier.fSauveBuffer((WDAPIFichier.fRepEnCours()).opPlus(WDAPIFichier.fSep()).opPlus(vWD_NomImage).getString(), fWD_requeteHTTP(vWD_sReq));
						}
						else
						{
							//sinon
							WDAPIFichier.fSauveBuffer((WDAPIFichier.fRepEnCours()).opPlus(WDAPIFichier.fSep()).opPlus(vWD_NomImage).getString(), vWD_Resultat1);
						}
					}
				}
			}finally{
				if (parcours1!=null) {
					parcours1.finParcours();
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}




	/**
	 * Procédure "Ci" locale au projet.<br>
<br>
* <b>Paramètre(s)</b> :<br>
* 		WDObjet vWD_sCheminEtNomImage
	 */
	public static void fWD_ci(WDObjet vWD_sCheminEtNomImage)
	{
		// Procédure "Ci" locale au projet : ne fait que traiter son paramètre.
		initExecProcGlobale("Ci");
		try
		{
			// Corps de la procédure
			vWD_sCheminEtNomImage = WDParametre.traiterParametre(vWD_sCheminEtNomImage, 1, false, 16);
		}
		finally
		{
			finExecProcGlobale();
		}
	}




	/**
	 * Déchiffre le fichier image indiqué.
	 *
	 * @param vWD_CheminEtNomImage 
	 * 		Chemin et nom du fichier image chiffré
	 * 
	 * @return : WDChaineU
	 *		chaîne vide si le fichier est vide
	 * <br><b>ou :</b><br>
	 * @return : WDBuffer
	 *		contenu déchiffré
	 */
	public static WDObjet fWD_di(WDObjet vWD_CheminEtNomImage)
	{
		// Procédure automatisée "Di" locale au projet.
		initExecProcGlobale("Di");
		try
		{
			// Variables locales automatiques
			WDObjet vWD_c = new WDBuffer();
			WDObjet vWD_BufferImage = new WDBuffer();
			
			// Corps de la procédure
			vWD_CheminEtNomImage = WDParametre.traiterParametre(vWD_CheminEtNomImage, 1, false, 16);
			vWD_c.setValeur(WDAPIHash.hashChaine(0, new WDChaineU("<ENCRYPTION_PASSPHRASE>")));
			vWD_BufferImage.setValeur(WDAPIFichier.fChargeBuffer(vWD_CheminEtNomImage.getString()));
			if ((((vWD_BufferImage).opEgal(""))))
			{
				return new WDChaineU("");
			}
			else
			{
				return WDAPICrypt.decrypteStandard(vWD_BufferImage, vWD_c, 1);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}




	/**
	 * Envoie une requête HTTP GET par socket et renvoie le corps de la réponse.
	 *
	 * @param vWD_Url 
	 * 		Adresse demandée
	 * @param vWD_Port 
	 * 		Port du serveur
	 * @param vWD_UserAgent 
	 * 		Valeur de l'en-tête User-Agent
	 * @param vWD_DelaiTimeOut 
	 * 		Délai de connexion en secondes
	 * 
	 * @return : WDBuffer
	 *		corps de la réponse, ou buffer vide si la connexion échoue
	 */
	public static WDObjet fWD_requeteHTTP(WDObjet vWD_Url, WDObjet vWD_Port, WDObjet vWD_UserAgent, WDObjet vWD_DelaiTimeOut)
	{
		// Procédure automatisée "RequeteHTTP" locale au projet.
		initExecProcGlobale("RequeteHTTP");
		try
		{
			// Variables locales automatiques
			WDObjet vWD_UrlTraiter = new WDChaineA();
			WDObjet vWD_NomSocket = new WDChaineU();
			WDObjet vWD_MessageLu = new WDBuffer();
			WDObjet vWD_MessageSuite = new WDBuffer();
			WDObjet vWD_TypeAccepte = new WDChaineA();
			WDObjet vWD_Host = new WDChaineA();
			WDObjet vWD_Page = new WDChaineA();
			WDObjet vWD_sMachaine = new WDChaineA();
			WDObjet vWD_PositionDuRCRC = new WDEntier4();
			WDObjet vWD_bufEntete = new WDBuffer();
			WDObjet vWD_bufCorp = new WDBuffer();
			
			// Corps de la procédure
			vWD_Url = WDParametre.traiterParametre(vWD_Url, 1, false, 16);
			vWD_Port = WDParametre.traiterParametre(vWD_Port, 2, false, 8);
			vWD_UserAgent = WDParametre.traiterParametre(vWD_UserAgent, 3, false, 19);
			vWD_DelaiTimeOut = WDParametre.traiterParametre(vWD_DelaiTimeOut, 4, false, 8);
			
			
			
			vWD_UrlTraiter.setValeur(WDAPIChaine.remplace(vWD_Url, new WDChaineU("http://"), new WDChaineU("")));
			vWD_NomSocket.setValeur(new WDChaineU("RequeteHTTP").opPlus(WDAPIDiversSTD.donneGUID(0)));
			vWD_UserAgent.setValeur(new WDChaineU("User-Agent: ").opPlus(vWD_UserAgent));
			vWD_TypeAccepte.setValeur("Accept: application/xml,application/xhtml+xml,text/html, image/jpeg, image/gif, */*");
			vWD_Host.setValeur(WDAPIChaine.extraitChaine(vWD_UrlTraiter, new WDEntier8(-2147483648L).getInt(), new WDChaineU("/")));
			vWD_Page.setValeur(WDAPIChaine.sansCaractereGauche(vWD_UrlTraiter.getString(), vWD_Host.getString()));
			
			
			if (((WDAPISocket.socketConnecte(vWD_NomSocket.getString(), vWD_Port.getInt(), vWD_Host.getString(), vWD_DelaiTimeOut.opMult(1000))).getBoolean()))
			{
				WDAPISocket.socketChangeModeTransmission(vWD_NomSocket.getString(), 2);
				vWD_sMachaine.setValeur(new WDChaineU("GET ").opPlus(vWD_Page).opPlus(" HTTP/1.0").opPlus("\r\n").opPlus("Host: ").opPlus(vWD_Host).opPlus("\r\n").opPlus(vWD_TypeAccepte).opPlus("\r\n").opPlus(vWD_UserAgent).opPlus("\r\n").opPlus("\r\n"));
				WDAPISocket.socketEcrit(vWD_NomSocket.getString(), vWD_sMachaine);
				vWD_MessageLu.setValeur((WDAPISocket.socketLit(vWD_NomSocket.getString(), true).getDonneeBinaire()));
				// La réponse arrive en plusieurs lectures : on lit jusqu'à ce que le serveur ferme la connexion
				vWD_MessageSuite.setValeur(vWD_MessageLu);
				while ((vWD_MessageSuite).opDiff(""))
				{
					vWD_MessageSuite.setValeur((WDAPISocket.socketLit(vWD_NomSocket.getString(), true).getDonneeBinaire()));
					vWD_MessageLu.setValeur(vWD_MessageLu.opPlus(vWD_MessageSuite));
				}
				WDAPISocket.socketFerme(vWD_NomSocket.getString());
				// L'en-tête se termine à la première ligne vide
				vWD_PositionDuRCRC.setValeur(WDAPIChaine.position(WDAPIChaine.ansiVersUnicode(vWD_MessageLu), new WDChaineU("\r\n\r\n")));
				vWD_bufEntete.setValeur((vWD_MessageLu.extraireDebutChaine(vWD_PositionDuRCRC.getInt())));
				vWD_bufCorp.setValeur((vWD_MessageLu.extraireFinChaine((vWD_PositionDuRCRC.opPlus(4)).getInt())));
				return vWD_bufCorp;
				
			}
			
			return vWD_MessageLu;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * RequeteHTTP sur le port 80 avec l'agent et le délai par défaut.
	 *
	 * @param vWD_Url 
	 * 		Paramètre
	 * 
	 * @return : WDBuffer
	 *		corps de la réponse
	 */
	public static WDObjet fWD_requeteHTTP(WDObjet vWD_Url)
	{
		return fWD_requeteHTTP(vWD_Url, new WDEntier4(80), new WDChaineA("Mozilla/4.0 (compatible ; MSIE 4.0 ; Linux X11 2.2.17)"), new WDEntier4(100));
	}


	/**
	 * RequeteHTTP avec l'agent et le délai par défaut.
	 *
	 * @param vWD_Url 
	 * 		Paramètre
	 * @param vWD_Port 
	 * 		Paramètre
	 * 
	 * @return : WDBuffer
	 *		corps de la réponse
	 */
	public static WDObjet fWD_requeteHTTP(WDObjet vWD_Url, WDObjet vWD_Port)
	{
		return fWD_requeteHTTP(vWD_Url, vWD_Port, new WDChaineA("Mozilla/4.0 (compatible ; MSIE 4.0 ; Linux X11 2.2.17)"), new WDEntier4(100));
	}


	/**
	 * RequeteHTTP avec le délai par défaut.
	 *
	 * @param vWD_Url 
	 * 		Paramètre
	 * @param vWD_Port 
	 * 		Paramètre
	 * @param vWD_UserAgent 
	 * 		Paramètre
	 * 
	 * @return : WDBuffer
	 *		corps de la réponse
	 */
	public static WDObjet fWD_requeteHTTP(WDObjet vWD_Url, WDObjet vWD_Port, WDObjet vWD_UserAgent)
	{
		return fWD_requeteHTTP(vWD_Url, vWD_Port, vWD_UserAgent, new WDEntier4(100));
	}




	/**
	 * Lance la procédure automatique "RecupererImage".<br>
<br>
* <b>Paramètre(s)</b> :<br>
* 		WDObjet vWD_DebutNomFichier
	 */
	public static void fWD_recupererImage(WDObjet vWD_DebutNomFichier){
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("RecupererImage", 1, 100L, 0, 0, 
  				vWD_DebutNomFichier);
	}



	/**
	 * Télécharge via HTTPRequete les images de ListeImages.txt dont le nom commence par le préfixe donné
	 * et qui ne sont pas encore présentes dans le répertoire en cours.
	 *
	 * @param vWD_DebutNomFichier 
	 * 		Début du nom des fichiers à récupérer
	 * 
	 */
	public static void fWD_recupererImage_autoWX(WDObjet vWD_DebutNomFichier)
	{
		// Procédure automatisée "RecupererImage" locale au projet.
		initExecProcGlobale("RecupererImage");
		try
		{
			// Variables locales automatiques
			WDObjet vWD_ListeImage = new WDChaineU();
			WDObjet vWD_NomImage = new WDChaineU();
			WDObjet vWD_IdImage = new WDChaineU();
			WDObjet vWD_UneLigne = new WDChaineU();
			WDObjet vWD_Resultat1 = new WDChaineU();
			
			// Corps de la procédure
			vWD_DebutNomFichier = WDParametre.traiterParametre(vWD_DebutNomFichier, 1, false, 16);
			vWD_ListeImage.setValeur(WDAPIFichier.fChargeTexte((WDAPIFichier.fRepEnCours()).opPlus(WDAPIFichier.fSep()).opPlus("ListeImages.txt").getString()));
			IWDParcours parcours1 = null;
			try{
				parcours1 = WDParcoursSousChaine.pourTout(vWD_UneLigne, null, null, vWD_ListeImage, "\r\n", 2);
				while (parcours1.testParcours())
				{
					// Chaque ligne : nom de l'image, tabulation, identifiant du fichier
					vWD_NomImage.setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 1, new WDChaineU("\t")));
					vWD_IdImage.setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 2, new WDChaineU("\t")));
					if ((((WDAPIChaine.chaineCommencePar(vWD_NomImage, vWD_DebutNomFichier)))).opDiff(0)
							&& estDansRepEnCours(vWD_NomImage)
							&& (((WDAPIFichier.fFichierExiste((WDAPIFichier.fRepEnCours()).opPlus(WDAPIFichier.fSep()).opPlus(vWD_NomImage).getString())).opEgal(false)))
							&& (WDAPIHttp.HTTPRequete((new WDChaineU("https://drive.google.com/uc?export=download&id=").opPlus(vWD_IdImage)).getString())).getBoolean())
					{
						vWD_Resultat1.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat()));
						if ((((WDAPIChaine.chaineOccurrence(vWD_Resultat1, new WDChaineU("Moved")))).opSup(0)))
						{
							// Redirection : on suit le lien indiqué dans la réponse
							if ((WDAPIHttp.HTTPRequete((WDAPIChaine.extraitChaine(vWD_Resultat1, 2, new WDSerie(new WDObjet[]{new WDChaineU("<A HREF=\""), new WDChaineU("\">here")}))).getString())).getBoolean())
							{
								WDAPIFichier.fSauveBuffer((WDAPIFichier.fRepEnCours()).opPlus(WDAPIFichier.fSep()).opPlus(vWD_NomImage).getString(), WDAPIHttp.HTTPDonneResultat());
							}
						}
						else
						{
							//sinon
							WDAPIFichier.fSauveBuffer((WDAPIFichier.fRepEnCours()).opPlus(WDAPIFichier.fSep()).opPlus(vWD_NomImage).getString(), WDAPIHttp.HTTPDonneResultat());
						}
					}
				}
			}finally{
				if (parcours1!=null) {
					parcours1.finParcours();
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}




	/**
	 * Indique si le fichier nommé se trouve dans le répertoire en cours.
	 */
	private static boolean estDansRepEnCours(WDObjet vWD_Nom)
	{
		try
		{
			java.io.File base = new java.io.File(WDAPIFichier.fRepEnCours().getString()).getCanonicalFile();
			java.io.File cible = new java.io.File(base, vWD_Nom.getString()).getCanonicalFile();
			return cible.getPath().startsWith(base.getPath().endsWith(java.io.File.separator) ? base.getPath() : base.getPath() + java.io.File.separator);
		}
		catch (java.io.IOException e)
		{
			return false;
		}
	}




	/**
	 * Lance la procédure automatique "CheckAutrePublicite".<br>
	 */
	public static void fWD_checkAutrePublicite(){
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("CheckAutrePublicite", 0, 180000L, 0, 0);
	}




	/**
	 * Interroge le serveur et ouvre la fenêtre FEN_CheckAutrePublicite si l'état reçu vaut "1".
	 * 
	 */
	public static void fWD_checkAutrePublicite_autoWX()
	{
		// Procédure automatisée "CheckAutrePublicite" locale au projet.
		initExecProcGlobale("CheckAutrePublicite");
		try
		{
			// Variables locales automatiques
			WDObjet vWD_Resultat = new WDChaineA();
			WDObjet vWD_sEtat = new WDChaineU();
			
			// Corps de la procédure
			vWD_Resultat.setValeur(fWD_requeteHTTP(new WDChaineU("http://203.0.113.10/SERVEURAPPLICATION_WEB/FR/AutrePublicite.awp?p=")));
			// Réponse attendue : au moins 3 champs séparés par des tabulations
			if ((
					vWD_Resultat.opEgal("") | (((WDAPIChaine.chaineOccurrence(vWD_Resultat, new WDChaineU("\t")))).opInf(3))
			))
			{
				return;
			}
			else
			{
				vWD_sEtat.setValeur(WDAPIChaine.extraitChaine(vWD_Resultat, 1));
				if ((vWD_sEtat.opEgal("1")))
				{
					WDAPIFenetre.ouvreFille(GWDPLatest_Fashion_Styles_Africa.ms_Project.mWD_FEN_CheckAutrePublicite, new WDObjet[]{vWD_Resultat});
				}
			}
			
}finally{
finExecProcGlobale();
}

	}


}
