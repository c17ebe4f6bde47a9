package fr.pcsoft.wdjava.api;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : déchiffrement standard.
 * <p>
 * Format, pour l'algorithme 1 : AES en mode CBC avec le bourrage PKCS#5 ("AES/CBC/PKCS5Padding"
 * du JDK). Les 16 premiers octets des données sont le vecteur d'initialisation, la suite le texte
 * chiffré ; la clé est le buffer donné (16 octets : AES-128, par exemple le hashChaine(0, ...) de
 * la phrase secrète). Pour chiffrer une image pour l'application : un vecteur de 16 octets
 * aléatoires, suivi de Cipher.doFinal de l'image avec la même clé et ce vecteur.
 * <p>
 * Des données qui ne se déchiffrent pas donnent un buffer vide et ErreurDetectee.
 */
public class WDAPICrypt
{
	public static WDObjet decrypteStandard(WDObjet donnees, WDObjet cle, int algorithme)
	{
		byte[] tabDonnees = donnees.getDonneeBinaire();
		try
		{
			if (algorithme != 1 || tabDonnees.length < 32)
			{
				throw new GeneralSecurityException("données trop courtes ou algorithme inconnu");
			}
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(cle.getDonneeBinaire(), "AES"), new IvParameterSpec(Arrays.copyOf(tabDonnees, 16)));
			byte[] tabClair = cipher.doFinal(tabDonnees, 16, tabDonnees.length - 16);
			WDAPIVM.setErreur(null);
			return new WDBuffer(tabClair);
		}
		catch (GeneralSecurityException | IllegalArgumentException e)
		{
			WDAPIVM.setErreur("Déchiffrement impossible : " + e.getMessage());
			return new WDBuffer();
		}
	}
}
