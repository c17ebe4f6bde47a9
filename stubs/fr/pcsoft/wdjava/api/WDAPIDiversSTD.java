package fr.pcsoft.wdjava.api;

import java.io.File;
import java.util.UUID;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : lancement d'applications par l'hôte Android, partage et
 * identifiants.
 */
public class WDAPIDiversSTD
{
	/**
	 * Démarre l'intention : l'application qui la reçoit s'ouvre, ce que la ligne écrite sur la
	 * sortie montre.
	 */
	private static WDObjet demarrer(Intent intent, String ligne)
	{
		System.out.println(ligne);
		WDProjet.getContexte().startActivity(intent);
		WDAPIVM.setErreur(null);
		return new WDBooleen(true);
	}

	/**
	 * Ouvre l'adresse avec l'application associée (ACTION_VIEW) ; erreur si aucune application
	 * installée ne l'ouvre.
	 */
	public static WDObjet lanceAppliAssociee(String adresse)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adresse));
		if (intent.resolveActivity(WDProjet.getContexte().getPackageManager()) == null)
		{
			WDAPIVM.setErreur("Aucune application ne peut ouvrir « " + adresse + " ».");
			return new WDBooleen(false);
		}
		return demarrer(intent, "[Lien] " + adresse);
	}

	/**
	 * Propose de partager le fichier (type 1 : une image) : le choix de l'application s'ouvre,
	 * même sans application qui le reçoive, avec le titre donné par titreSuivant.
	 */
	public static WDObjet lancePartage(WDObjet type, WDObjet fichier)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType(type.getInt() == 1 ? "image/*" : "*/*");
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(fichier.getString())));
		String sTitre = WDAPIFenetre.prendreTitreSuivant();
		return demarrer(Intent.createChooser(intent, sTitre), "[Partage] " + sTitre + " (" + intent.getType() + ") : " + fichier.getString());
	}

	public static WDObjet donneGUID(int format)
	{
		return new WDChaineU(UUID.randomUUID().toString().replace("-", "").toUpperCase());
	}
}
