package admob;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Bouchon de la régie publicitaire AdMob, qui ne peut pas être jointe ici : un chargement réussit
 * pour un identifiant de publicité non vide et échoue pour un identifiant vide ; l'affichage d'un
 * interstitiel est compté, écrit sur la sortie, et se ferme aussitôt.
 */
public class Interstitiel
{
	/**
	 * Reçoit l'interstitiel chargé, ou null quand le chargement a échoué.
	 */
	public interface RappelChargement
	{
		void surResultat(Interstitiel pub);
	}

	private static final AtomicInteger ms_nAffichages = new AtomicInteger();

	private final String m_sIdPub;

	private Interstitiel(String idPub)
	{
		m_sIdPub = idPub;
	}

	public static void charger(String idPub, RappelChargement rappel)
	{
		rappel.surResultat(idPub == null || idPub.isEmpty() ? null : new Interstitiel(idPub));
	}

	public void afficher()
	{
		ms_nAffichages.incrementAndGet();
		System.out.println("[Publicité] interstitiel " + m_sIdPub + " affiché puis fermé");
	}

	public static int getNombreAffichages()
	{
		return ms_nAffichages.get();
	}
}
