/*
 * Supplies fixed splash-screen settings through IWDSplashScreen: resource ids for the title,
 * version, logo and loading message, with the loading animation turned on.
 */
package com.BriveTro.african_women_fashion_model.wdgen;

import com.BriveTro.african_women_fashion_model.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public int getIdImageFond()
	{
		return 0;
	}

	public int getModeAffichageImageFond()
	{
		return 0;
	}

	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	public int getIdLogo()
	{
		return R.drawable.logofashionafrica256_1;
	}

	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	public int getCouleurLibelle()
	{
		return 128;
	}

	/**
	 * Returns no gradient, so getCouleurFond is the only background value this class supplies.
	 */
	public IWDDegrade getFondDegrade()
	{
		return null;
	}

	public int getCouleurFond()
	{
		return 10477311;
	}
}
