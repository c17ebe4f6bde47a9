package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : champ HTML. Sa valeur est le texte HTML affiché ; la
 * procédure appelée au clic sur un lien est enregistrée à la fin de son initialisation.
 */
public class WDChampHTML extends WDChamp
{
	private String m_sCallbackClicLien;

	public void trtClicLienHTML()
	{
	}

	public void setCallbackPCodeClicLienHTML(String nomProcedure)
	{
		m_sCallbackClicLien = nomProcedure;
	}

	public String getCallbackClicLienHTML()
	{
		return m_sCallbackClicLien;
	}

	@Override
	public void terminerInitialisation()
	{
		super.terminerInitialisation();
		trtClicLienHTML();
	}
}
