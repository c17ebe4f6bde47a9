package fr.pcsoft.wdjava.api;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : le sablier (dessin seulement).
 */
public class WDAPIDivers
{
	public static void sablier(int afficher)
	{
	}
}
