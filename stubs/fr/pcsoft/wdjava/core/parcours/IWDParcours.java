package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : un parcours (boucle POUR TOUT).
 */
public interface IWDParcours
{
	/**
	 * Passe à l'élément suivant ; faux quand il n'y en a plus.
	 */
	boolean testParcours();

	WDObjet getVariableParcours();

	void finParcours();
}
