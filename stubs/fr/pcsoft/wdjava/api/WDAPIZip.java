package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : archives zip (java.util.zip). Les fonctions renvoient 0
 * quand tout va bien, 1 sinon.
 */
public class WDAPIZip
{
	private static final Map<String, File> ms_mapArchives = new HashMap<String, File>();

	public static WDObjet zipOuvre(String nom, String chemin)
	{
		File f = WDAPIFichier.fichier(chemin);
		if (!f.isFile())
		{
			return new WDEntier4(1);
		}
		synchronized (ms_mapArchives)
		{
			ms_mapArchives.put(nom, f);
		}
		return new WDEntier4(0);
	}

	/**
	 * Extrait tous les fichiers de l'archive dans le répertoire donné, sans sortir de ce
	 * répertoire.
	 */
	public static WDObjet zipExtraitTout(String nom, WDObjet repertoire)
	{
		File archive;
		synchronized (ms_mapArchives)
		{
			archive = ms_mapArchives.get(nom);
		}
		if (archive == null)
		{
			return new WDEntier4(1);
		}
		File rep = WDAPIFichier.fichier(repertoire.getString());
		try (ZipFile zip = new ZipFile(archive))
		{
			for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();)
			{
				ZipEntry entree = e.nextElement();
				File cible = new File(rep, entree.getName()).getCanonicalFile();
				if (!cible.getPath().startsWith(rep.getCanonicalPath() + File.separator))
				{
					continue;
				}
				if (entree.isDirectory())
				{
					cible.mkdirs();
					continue;
				}
				cible.getParentFile().mkdirs();
				try (InputStream in = zip.getInputStream(entree))
				{
					Files.copy(in, cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
			return new WDEntier4(0);
		}
		catch (IOException e)
		{
			return new WDEntier4(1);
		}
	}
}
