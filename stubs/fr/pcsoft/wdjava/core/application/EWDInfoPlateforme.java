package fr.pcsoft.wdjava.core.application;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : mesures de la plateforme que le projet donne.
 */
public enum EWDInfoPlateforme
{
	DPI_ECRAN,
	HAUTEUR_BARRE_SYSTEME,
	HAUTEUR_BARRE_TITRE,
	HAUTEUR_ACTION_BAR,
	HAUTEUR_ECRAN,
	LARGEUR_ECRAN
}
