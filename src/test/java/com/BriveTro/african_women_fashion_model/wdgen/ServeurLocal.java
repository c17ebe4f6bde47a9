package com.BriveTro.african_women_fashion_model.wdgen;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import com.sun.net.httpserver.HttpServer;

/**
 * Un serveur HTTP sur la boucle locale, pour les tests : il répond à chaque requête par les octets
 * que donne la fonction pour son chemin et sa requête (404 pour null), et garde les requêtes
 * reçues.
 */
public class ServeurLocal implements AutoCloseable
{
	private final HttpServer m_serveur;
	private final List<String> m_listeRequetes = new CopyOnWriteArrayList<String>();

	public ServeurLocal(Function<String, byte[]> reponses) throws IOException
	{
		m_serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		m_serveur.createContext("/", echange ->
		{
			String sRequete = echange.getRequestURI().toString();
			m_listeRequetes.add(sRequete);
			byte[] tabReponse = reponses.apply(sRequete);
			echange.sendResponseHeaders(tabReponse == null ? 404 : 200, tabReponse == null || tabReponse.length == 0 ? -1 : tabReponse.length);
			try (OutputStream out = echange.getResponseBody())
			{
				if (tabReponse != null)
				{
					out.write(tabReponse);
				}
			}
		});
		m_serveur.start();
	}

	public String getAdresse()
	{
		return "127.0.0.1:" + m_serveur.getAddress().getPort();
	}

	public List<String> getRequetes()
	{
		return m_listeRequetes;
	}

	@Override
	public void close()
	{
		m_serveur.stop(0);
	}
}
