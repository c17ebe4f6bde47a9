package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : fonctions sur les fichiers. Le répertoire en cours est
 * celui des fichiers de l'application ; "\" et "/" séparent tous deux les répertoires, et un
 * chemin relatif part du répertoire en cours. Les textes sont en UTF-8.
 */
public class WDAPIFichier
{
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDProjet.getContexte().getFilesDir().getAbsolutePath());
	}

	public static WDObjet fSep()
	{
		return new WDChaineU("/");
	}

	static File fichier(String chemin)
	{
		File f = new File(chemin.replace('\\', '/'));
		return f.isAbsolute() ? f : new File(fRepEnCours().getString(), f.getPath());
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(fichier(chemin).exists());
	}

	public static WDObjet fRepCree(String chemin)
	{
		File f = fichier(chemin);
		return new WDBooleen(f.isDirectory() || f.mkdirs());
	}

	public static WDObjet fChargeBuffer(String chemin)
	{
		try
		{
			return new WDBuffer(Files.readAllBytes(fichier(chemin).toPath()));
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur("Lecture de " + chemin + " impossible");
			return new WDBuffer();
		}
	}

	public static WDObjet fChargeTexte(String chemin)
	{
		return new WDChaineU(new String(fChargeBuffer(chemin).getDonneeBinaire(), StandardCharsets.UTF_8));
	}

	public static WDObjet fSauveBuffer(String chemin, WDObjet contenu)
	{
		return ecrire(chemin, contenu.getDonneeBinaire());
	}

	public static WDObjet fSauveTexte(String chemin, WDObjet texte)
	{
		return ecrire(chemin, texte.getString().getBytes(StandardCharsets.UTF_8));
	}

	private static WDObjet ecrire(String chemin, byte[] octets)
	{
		try
		{
			Files.write(fichier(chemin).toPath(), octets);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur("Écriture de " + chemin + " impossible");
			return new WDBooleen(false);
		}
	}

	/**
	 * Les chemins complets des fichiers qui répondent au motif (où "*" vaut tout texte), par ordre
	 * de nom, séparés par CR LF.
	 */
	public static WDObjet fListeFichier(String motif)
	{
		File f = fichier(motif);
		StringBuilder sbMotif = new StringBuilder();
		for (String sMorceau : f.getName().split("\\*", -1))
		{
			sbMotif.append(sbMotif.length() == 0 ? "" : ".*").append(Pattern.quote(sMorceau));
		}
		Pattern pattern = Pattern.compile(sbMotif.toString());
		File[] tabFichiers = f.getParentFile().listFiles(x -> x.isFile() && pattern.matcher(x.getName()).matches());
		StringBuilder sb = new StringBuilder();
		if (tabFichiers != null)
		{
			Arrays.sort(tabFichiers);
			for (File x : tabFichiers)
			{
				sb.append(sb.length() == 0 ? "" : "\r\n").append(x.getAbsolutePath());
			}
		}
		return new WDChaineU(sb.toString());
	}

	/**
	 * Les parties demandées du chemin : 2 le répertoire (avec son séparateur final), 4 le nom
	 * sans extension, 8 l'extension avec son point.
	 */
	public static WDObjet fExtraitChemin(String chemin, int parties)
	{
		String s = chemin.replace('\\', '/');
		int nSep = s.lastIndexOf('/');
		String sNom = s.substring(nSep + 1);
		int nPoint = sNom.lastIndexOf('.');
		StringBuilder sb = new StringBuilder();
		if ((parties & 2) != 0)
		{
			sb.append(s, 0, nSep + 1);
		}
		if ((parties & 4) != 0)
		{
			sb.append(nPoint < 0 ? sNom : sNom.substring(0, nPoint));
		}
		if ((parties & 8) != 0 && nPoint >= 0)
		{
			sb.append(sNom.substring(nPoint));
		}
		return new WDChaineU(sb.toString());
	}
}
