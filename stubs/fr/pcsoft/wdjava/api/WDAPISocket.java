package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : sockets TCP (java.net), nommées. Un hôte redirigé par le
 * réglage réseau "wdjava.hotes" (voir WDAPIHttp) est joint à l'adresse donnée.
 */
public class WDAPISocket
{
	private static final int TAILLE_LECTURE = 8192;
	private static final Map<String, Socket> ms_mapSockets = new ConcurrentHashMap<String, Socket>();

	public static WDObjet socketConnecte(String nom, int port, String hote, WDObjet delai)
	{
		String sRedirection = WDAPIHttp.redirection(hote);
		String sHote = hote;
		int nPort = port;
		if (sRedirection != null)
		{
			int n = sRedirection.lastIndexOf(':');
			sHote = n < 0 ? sRedirection : sRedirection.substring(0, n);
			nPort = n < 0 ? port : Integer.parseInt(sRedirection.substring(n + 1));
		}
		Socket socket = new Socket();
		try
		{
			socket.connect(new InetSocketAddress(sHote, nPort), delai.getInt());
			ms_mapSockets.put(nom, socket);
			return new WDBooleen(true);
		}
		catch (IOException | IllegalArgumentException e)
		{
			return new WDBooleen(false);
		}
	}

	/**
	 * Le mode 2 lit et écrit les octets tels quels, sans marqueur de fin : c'est le seul mode ici.
	 */
	public static void socketChangeModeTransmission(String nom, int mode)
	{
	}

	public static WDObjet socketEcrit(String nom, WDObjet message)
	{
		Socket socket = ms_mapSockets.get(nom);
		try
		{
			socket.getOutputStream().write(message.getDonneeBinaire());
			socket.getOutputStream().flush();
			return new WDBooleen(true);
		}
		catch (IOException | NullPointerException e)
		{
			return new WDBooleen(false);
		}
	}

	/**
	 * Attend puis lit ce qu'une lecture réseau apporte (au plus TAILLE_LECTURE octets) ; un buffer
	 * vide quand le serveur a fermé la connexion.
	 */
	public static WDObjet socketLit(String nom, boolean attendre)
	{
		Socket socket = ms_mapSockets.get(nom);
		byte[] tabOctets = new byte[TAILLE_LECTURE];
		try
		{
			int nLus = socket.getInputStream().read(tabOctets);
			return new WDBuffer(Arrays.copyOf(tabOctets, Math.max(nLus, 0)));
		}
		catch (IOException | NullPointerException e)
		{
			return new WDBuffer();
		}
	}

	public static void socketFerme(String nom)
	{
		Socket socket = ms_mapSockets.remove(nom);
		try
		{
			if (socket != null)
			{
				socket.close();
			}
		}
		catch (IOException e)
		{
			// La socket est fermée quand même.
		}
	}
}
