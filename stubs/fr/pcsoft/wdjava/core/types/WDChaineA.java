package fr.pcsoft.wdjava.core.types;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : chaîne ANSI (ses octets sont ceux de l'ISO-8859-1).
 */
public class WDChaineA extends WDChaineU
{
	public WDChaineA()
	{
		super();
	}

	public WDChaineA(String valeur)
	{
		super(valeur);
	}
}
