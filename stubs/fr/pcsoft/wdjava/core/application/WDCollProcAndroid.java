package fr.pcsoft.wdjava.core.application;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : base des collections de procédures du projet.
 */
public abstract class WDCollProcAndroid
{
	/**
	 * Début d'une procédure globale (la pile d'appels du débogueur n'existe pas ici).
	 */
	protected static void initExecProcGlobale(String nomProcedure)
	{
	}

	protected static void finExecProcGlobale()
	{
	}
}
