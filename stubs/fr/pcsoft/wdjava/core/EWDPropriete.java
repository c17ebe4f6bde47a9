package fr.pcsoft.wdjava.core;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : propriétés des champs lues ou écrites par l'application.
 */
public enum EWDPropriete
{
	PROP_VALEUR,
	PROP_LIBELLE,
	PROP_VISIBLE
}
