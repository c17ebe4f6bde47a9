package com.BriveTro.african_women_fashion_model.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

/**
 * Instance de WDCollection Procédures pour la collection JAVA du projet Latest Fashion Styles Africa.
 * 
 */
class GWDCPCOL_JAVA extends WDCollProcAndroid
{
	
	// Début du code spécifique

	public static String   LangueSystem()
	{
		java.util.Locale locale = java.util.Locale.getDefault();
		return locale.getLanguage();
	}

}
