package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : libellé.
 */
public class WDLibelle extends WDChamp
{
}
