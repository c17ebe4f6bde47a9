package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : fonctions des zones répétées.
 */
public class WDAPIZoneRepetee
{
	/**
	 * Ajoute une ligne (une valeur par attribut, dans leur ordre) et renvoie son numéro.
	 */
	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] valeurs)
	{
		zone.ajouterLigne(valeurs);
		return new WDEntier4(zone.getNombreLignes());
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimerTout();
	}
}
