package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : passage d'un paramètre par valeur. La procédure reçoit
 * une copie du type déclaré (8 : entier, 16 : chaîne Unicode, 19 : chaîne ANSI), que l'appelant
 * peut changer ensuite sans la toucher.
 */
public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int type)
	{
		switch (type)
		{
			case 8:
				return new WDEntier4(valeur.getInt());
			case 16:
				return new WDChaineU(valeur.getString());
			case 19:
				return new WDChaineA(valeur.getString());
			default:
				return valeur.copie();
		}
	}
}
