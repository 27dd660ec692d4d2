/*
 * Compares, hashes and prints by the contents of the extras map alone, so any two subclasses
 * holding equal entries are equal. The LinkedHashMap keeps insertion order in toString.
 */
package app.viewmodel;

import e80.k;

import java.util.LinkedHashMap;

/** Extras handed over on creation, compared by their contents. */
public abstract class CreationExtras
{
	public final LinkedHashMap extras = new LinkedHashMap();

	@Override
	public final boolean equals(final Object other)
	{
		// The class of other is not compared, only that it is some CreationExtras.
		return other instanceof CreationExtras && k.b(this.extras, ((CreationExtras)other).extras);
	}

	@Override
	public final int hashCode()
	{
		return this.extras.hashCode();
	}

	@Override
	public final String toString()
	{
		return "CreationExtras(extras=" + this.extras + ")";
	}
}
