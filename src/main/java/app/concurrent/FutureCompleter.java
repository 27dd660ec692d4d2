package app.concurrent;

import java.util.concurrent.Executor;

/** Completes the {@link ResolvableFuture} handed to a {@link CompleterAttacher}.
 * If it is garbage collected while that future is still pending, the future fails.
 */
public final class FutureCompleter
{
	public UnsettableFuture completer;
	public Object tag;
	public ResolvableFuture future;

	/**
	 * Listeners go to the completer's own future, so nothing is registered once it has been
	 * released to null.
	 */
	public final void addListener(final Runnable listener, final Executor executor)
	{
		if (this.completer != null)
			this.completer.addListener(listener, executor);
	}

	public final boolean set(final Object value)
	{
		// This is marked before delivery, so finalize() never releases the completer, even when
		// the future refused the value.
		this.completed = true;
		// Returns false when the future was already completed or cancelled, because the reference
		// is then null.
		final ResolvableFuture future = this.future;
		final boolean accepted = future != null && future.innerFuture.set(value);
		if (accepted)
		{
			// the future took the result; drop the references so that finalize() does nothing
			this.tag = null;
			this.future = null;
			this.completer = null;
		}
		return accepted;
	}

	public final boolean setException(final Throwable throwable)
	{
		this.completed = true;
		final ResolvableFuture future = this.future;
		final boolean accepted = future != null && future.innerFuture.setException(throwable);
		if (accepted)
		{
			// the future took the failure; drop the references so that finalize() does nothing
			this.tag = null;
			this.future = null;
			this.completer = null;
		}
		return accepted;
	}

	public boolean completed; // false

	@Override
	public final void finalize()
	{
		// The future is still non-null only when no set, setException or cancel was accepted.
		if (this.future != null)
		{
			final TaggedFuture future = this.future.innerFuture;
			// If work is still pending
			if (!future.isDone())
			{
				future.setException(new SilentThrowable("The completer object was garbage " +
					"collected - this future would otherwise never complete. The tag was: "
					+ this.tag, 1));
			}
		}
		// When neither set nor setException ran, the completer's future is released with null.
		if (!this.completed && this.completer != null)
			this.completer.set(null);
	}
}
