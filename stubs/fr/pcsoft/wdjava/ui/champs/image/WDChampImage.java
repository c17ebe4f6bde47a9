package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : champ image ; sa valeur est un nom de fichier ou les
 * octets de l'image.
 */
public class WDChampImage extends WDChamp
{
}
