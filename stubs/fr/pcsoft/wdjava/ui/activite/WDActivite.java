package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Bouchon du runtime fr.pcsoft.wdjava : l'activité Android d'une fenêtre, démarrée quand la
 * fenêtre s'ouvre et terminée quand elle se ferme.
 */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		getFenetre().setActivite(this);
	}
}
