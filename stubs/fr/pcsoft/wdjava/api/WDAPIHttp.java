package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : requêtes HTTP (java.net). Le résultat est le corps de la
 * réponse, quelle qu'elle soit (une redirection n'est pas suivie) ; chaque fil d'exécution a le
 * sien.
 * <p>
 * Réglage réseau : la propriété système "wdjava.hotes" (par exemple
 * "drive.google.com=127.0.0.1:8080,203.0.113.10=127.0.0.1:8081") envoie un hôte nommé par le code
 * vers une adresse de cette machine ; une adresse https ainsi redirigée est jointe en http.
 */
public class WDAPIHttp
{
	private static final ThreadLocal<WDBuffer> ms_resultat = ThreadLocal.withInitial(WDBuffer::new);

	/**
	 * "hote:port" où joindre cet hôte selon le réglage réseau, ou null s'il n'est pas redirigé.
	 */
	static String redirection(String hote)
	{
		for (String sRegle : System.getProperty("wdjava.hotes", "").split(","))
		{
			int n = sRegle.indexOf('=');
			if (n > 0 && sRegle.substring(0, n).trim().equalsIgnoreCase(hote))
			{
				return sRegle.substring(n + 1).trim();
			}
		}
		return null;
	}

	public static WDObjet HTTPRequete(String adresse)
	{
		try
		{
			URL url = new URL(adresse);
			String sRedirection = redirection(url.getHost());
			if (sRedirection != null)
			{
				url = new URL("http://" + sRedirection + url.getFile());
			}
			HttpURLConnection connexion = (HttpURLConnection) url.openConnection();
			connexion.setInstanceFollowRedirects(false);
			connexion.setConnectTimeout(30000);
			connexion.setReadTimeout(60000);
			InputStream in = connexion.getResponseCode() >= 400 ? connexion.getErrorStream() : connexion.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			if (in != null)
			{
				try (InputStream flux = in)
				{
					flux.transferTo(out);
				}
			}
			ms_resultat.set(new WDBuffer(out.toByteArray()));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			ms_resultat.set(new WDBuffer());
			return new WDBooleen(false);
		}
	}

	public static WDObjet HTTPDonneResultat()
	{
		return ms_resultat.get();
	}
}
