package fr.pcsoft.wdjava.ui.style.degrade;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : un dégradé de fond (dessin seulement).
 */
public interface IWDDegrade
{
}
