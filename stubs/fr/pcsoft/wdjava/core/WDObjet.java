package fr.pcsoft.wdjava.core;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Bouchon du runtime fr.pcsoft.wdjava (stand-in écrit d'après les appels de l'application) :
 * valeur de base du langage. Une chaîne passe en buffer et un buffer en chaîne par l'ANSI
 * (ISO-8859-1), octet pour octet.
 */
public abstract class WDObjet
{
	/**
	 * Vrai quand la dernière fonction qui le renseigne a échoué.
	 */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	public abstract String getString();

	public abstract void setValeur(WDObjet valeur);

	public double getDouble()
	{
		try
		{
			return Double.parseDouble(getString().trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public long getLong()
	{
		return (long) getDouble();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public boolean getBoolean()
	{
		return getDouble() != 0;
	}

	public byte[] getDonneeBinaire()
	{
		return getString().getBytes(StandardCharsets.ISO_8859_1);
	}

	/**
	 * Vrai pour les entiers et les booléens : leurs opérateurs calculent sur les nombres.
	 */
	public boolean isNumerique()
	{
		return false;
	}

	/**
	 * Copie de la valeur, indépendante de cet objet.
	 */
	public WDObjet copie()
	{
		return new WDChaineU(getString());
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur(new WDEntier8(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	public void setValeur(byte[] valeur)
	{
		setValeur(new WDBuffer(valeur));
	}

	/**
	 * Valeur du langage pour une valeur Java (chaîne, nombre, booléen, octets).
	 */
	public static WDObjet valeur(Object o)
	{
		if (o instanceof WDObjet)
		{
			return (WDObjet) o;
		}
		if (o instanceof Boolean)
		{
			return new WDBooleen((Boolean) o);
		}
		if (o instanceof Number)
		{
			return new WDEntier8(((Number) o).longValue());
		}
		if (o instanceof byte[])
		{
			return new WDBuffer((byte[]) o);
		}
		return new WDChaineU(o == null ? "" : o.toString());
	}

	public WDObjet opPlus(Object o)
	{
		WDObjet v = valeur(o);
		if (isNumerique() && v.isNumerique())
		{
			return new WDEntier8(getLong() + v.getLong());
		}
		return new WDChaineU(getString() + v.getString());
	}

	public WDObjet opMult(Object o)
	{
		return new WDEntier8(getLong() * valeur(o).getLong());
	}

	public void opInc()
	{
		setValeur(getLong() + 1);
	}

	private int comparer(Object o)
	{
		WDObjet v = valeur(o);
		if (isNumerique() || v.isNumerique())
		{
			return Double.compare(getDouble(), v.getDouble());
		}
		return getString().compareTo(v.getString());
	}

	public boolean opEgal(Object o)
	{
		return comparer(o) == 0;
	}

	public boolean opDiff(Object o)
	{
		return comparer(o) != 0;
	}

	public boolean opSup(Object o)
	{
		return comparer(o) > 0;
	}

	public boolean opInf(Object o)
	{
		return comparer(o) < 0;
	}

	/**
	 * Les n premiers octets.
	 */
	public WDObjet extraireDebutChaine(int n)
	{
		byte[] b = getDonneeBinaire();
		return new WDBuffer(java.util.Arrays.copyOf(b, Math.max(0, Math.min(n, b.length))));
	}

	/**
	 * Les octets à partir de la position n (comptée depuis 1).
	 */
	public WDObjet extraireFinChaine(int n)
	{
		byte[] b = getDonneeBinaire();
		int debut = Math.max(0, Math.min(n - 1, b.length));
		return new WDBuffer(java.util.Arrays.copyOfRange(b, debut, b.length));
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new UnsupportedOperationException("Propriété " + propriete + " inconnue pour " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		throw new UnsupportedOperationException("Propriété " + propriete + " inconnue pour " + getClass().getSimpleName());
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
