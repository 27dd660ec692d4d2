package app.concurrent;

/** A future that does not support being completed with an exception. */
public final class UnsettableFuture
	extends ListenerHolder
{
	@Override
	public final boolean setException(final Throwable throwable)
	{
		// Always throws a NullPointerException; this future is only ever completed through set.
		throw null;
	}
}
