package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : hachage. L'algorithme 0 est le MD5 (16 octets) des octets
 * UTF-8 de la chaîne.
 */
public class WDAPIHash
{
	public static WDObjet hashChaine(int algorithme, WDObjet chaine)
	{
		if (algorithme != 0)
		{
			throw new IllegalArgumentException("Algorithme de hachage " + algorithme + " inconnu");
		}
		try
		{
			return new WDBuffer(MessageDigest.getInstance("MD5").digest(chaine.getString().getBytes(StandardCharsets.UTF_8)));
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
