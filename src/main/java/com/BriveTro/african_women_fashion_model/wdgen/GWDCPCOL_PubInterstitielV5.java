package com.BriveTro.african_women_fashion_model.wdgen;

import admob.Interstitiel;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Instance de WDCollection Procédures pour la collection PubInterstitielV5 du projet Latest Fashion Styles Africa.
 * 
 */
class GWDCPCOL_PubInterstitielV5 extends WDCollProcAndroid
{

	// Interstitiel chargé, en attente d'affichage
	private static Interstitiel ms_pubChargee = null;

	/**
	 * Initialisation de la collection : aucun interstitiel n'est chargé.
	 */
	public static void init()
	{
		ms_pubChargee = null;
	}

	// Début du code spécifique

	/**
	 * Charge un interstitiel ; la procédure nommée sCallback reçoit le résultat du chargement.
	 */
	public static void java_CHARGE_Pub(String sCallback, String sIdPub)
	{
		Interstitiel.charger(sIdPub, pub ->
		{
			ms_pubChargee = pub;
			appelProcedureWL(sCallback, new WDBooleen(pub != null));
		});
	}

	/**
	 * Affiche l'interstitiel chargé ; il faut ensuite en charger un autre.
	 */
	public static void java_AFFICHE_Pub()
	{
		if (ms_pubChargee != null)
		{
			ms_pubChargee.afficher();
			ms_pubChargee = null;
		}
	}

	// Appelle la procédure de la collection qui porte ce nom
	private static void appelProcedureWL(String sNom, WDObjet... tabParametres)
	{
		Class<?>[] tabTypes = new Class<?>[tabParametres.length];
		java.util.Arrays.fill(tabTypes, WDObjet.class);
		try
		{
			GWDCPCOL_PubInterstitielV5.class.getDeclaredMethod("fWD_" + Character.toLowerCase(sNom.charAt(0)) + sNom.substring(1), tabTypes).invoke(null, (Object[]) tabParametres);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Procédure " + sNom + " introuvable", e);
		}
	}

	/**
	 * Reçoit le résultat du chargement de l'interstitiel.
	 *
	 * @param vWD_bResultat 
	 * 		Vrai si l'interstitiel est chargé
	 * 
	 */
	public static void fWD_callbackEtOuvre(WDObjet vWD_bResultat)
	{
		// Procédure "CallbackEtOuvre" locale au projet.
		initExecProcGlobale("CallbackEtOuvre");
		try
		{
			GWDPLatest_Fashion_Styles_Africa.vWD_gbResultatChargementPub.setValeur(vWD_bResultat);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Ouvre une fenêtre fille ; tous les gnLimiteClicPub appels, ou tout de suite si bForcerPub
	 * est vrai, l'interstitiel chargé s'affiche d'abord et un autre est chargé.
	 *
	 * @param vWD_bForcerPub 
	 * 		Vrai pour afficher l'interstitiel sans attendre
	 * @param vWD_Fenetre 
	 * 		Fenêtre à ouvrir
	 * @param vWD_tabParametres 
	 * 		Paramètres de la fenêtre
	 * 
	 */
	public static void fWD_ouvreFillePub(WDObjet vWD_bForcerPub, WDFenetre vWD_Fenetre, WDObjet... vWD_tabParametres)
	{
		// Procédure "OuvreFillePub" locale au projet.
		initExecProcGlobale("OuvreFillePub");
		try
		{
			GWDPLatest_Fashion_Styles_Africa.vWD_gnCompteurClicPub.opInc();
			if ((vWD_bForcerPub.getBoolean() || !GWDPLatest_Fashion_Styles_Africa.vWD_gnCompteurClicPub.opInf(GWDPLatest_Fashion_Styles_Africa.vWD_gnLimiteClicPub))
					&& GWDPLatest_Fashion_Styles_Africa.vWD_gbResultatChargementPub.getBoolean())
			{
				java_AFFICHE_Pub();
				GWDPLatest_Fashion_Styles_Africa.vWD_gnCompteurClicPub.setValeur(0);
				GWDPLatest_Fashion_Styles_Africa.vWD_gbResultatChargementPub.setValeur(false);
				java_CHARGE_Pub("CallbackEtOuvre", GWDPLatest_Fashion_Styles_Africa.vWD_gsIdPubInterstitiel.getString());
			}
			WDAPIFenetre.ouvreFille(vWD_Fenetre, vWD_tabParametres);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
