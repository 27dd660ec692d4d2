/*
 * Starts with a copy of another instance's entries, so later puts on either map do not affect the
 * other.
 */
package app.viewmodel;

public final class MutableCreationExtras
	extends CreationExtras
{
	public MutableCreationExtras(final CreationExtras initialExtras)
	{
		super();
		this.extras.putAll(initialExtras.extras);
	}

	/**
	 * The int is ignored; the new instance starts from the entries of Empty.INSTANCE.
	 */
	public MutableCreationExtras(final int marker)
	{
		this(Empty.INSTANCE);
	}
}
