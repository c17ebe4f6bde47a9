package fr.pcsoft.wdjava.api;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : lancement d'applications par l'hôte Android, partage,
 * encodage d'URL et identifiants.
 */
public class WDAPIDiversSTD
{
	private static final String CARACTERES_URL = ":/?&=#-_.~";

	/**
	 * Démarre l'intention si une application installée peut recevoir la cible ; sinon, erreur.
	 */
	private static boolean demarrer(Intent cible, Intent intent, String description)
	{
		Context contexte = WDProjet.getContexte();
		if (cible.resolveActivity(contexte.getPackageManager()) == null)
		{
			WDAPIVM.setErreur("Aucune application ne peut ouvrir " + description + ".");
			return false;
		}
		contexte.startActivity(intent);
		WDAPIVM.setErreur(null);
		return true;
	}

	/**
	 * Ouvre l'adresse avec l'application associée (ACTION_VIEW).
	 */
	public static WDObjet lanceAppliAssociee(String adresse)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adresse));
		return new WDBooleen(demarrer(intent, intent, "« " + adresse + " »"));
	}

	/**
	 * Propose de partager le fichier (type 1 : une image) ; le titre donné par titreSuivant est
	 * celui du choix de l'application.
	 */
	public static WDObjet lancePartage(WDObjet type, WDObjet fichier)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType(type.getInt() == 1 ? "image/*" : "*/*");
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(fichier.getString())));
		return new WDBooleen(demarrer(intent, Intent.createChooser(intent, WDAPIFenetre.prendreTitreSuivant()), fichier.getString()));
	}

	/**
	 * Encode ce qu'une URL ne peut pas contenir (en UTF-8) ; garde : / ? &amp; = #.
	 */
	public static WDObjet urlEncode(WDObjet chaine)
	{
		StringBuilder sb = new StringBuilder();
		for (byte b : chaine.getString().getBytes(StandardCharsets.UTF_8))
		{
			char c = (char) (b & 0xFF);
			if (c < 128 && (Character.isLetterOrDigit(c) || CARACTERES_URL.indexOf(c) >= 0))
			{
				sb.append(c);
			}
			else
			{
				sb.append(String.format("%%%02X", b & 0xFF));
			}
		}
		return new WDChaineU(sb.toString());
	}

	public static WDObjet donneGUID(int format)
	{
		return new WDChaineU(UUID.randomUUID().toString().replace("-", "").toUpperCase());
	}
}
