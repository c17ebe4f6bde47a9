package fr.pcsoft.wdjava.core;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : la valeur d'une variable qui n'est pas encore allouée.
 * La lire ou l'écrire est une erreur.
 */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public String getString()
	{
		throw new IllegalStateException("Variable non allouée");
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new IllegalStateException("Variable non allouée");
	}
}
