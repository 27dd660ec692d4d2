/*
 * Wraps a TaggedFuture that stores the result and holds the FutureCompleter only through a weak
 * reference, so the completer can be collected while this future is still referenced. Reads,
 * listeners and toString go to innerFuture. cancel also detaches the completer, so that the
 * completer's own set and finalize no longer reach this future.
 */
package app.concurrent;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import pe.g0_2;

/** Future completed through a {@link FutureCompleter}, which it only references weakly. */
public final class ResolvableFuture
	implements g0_2
{
	public final TaggedFuture innerFuture;
	public final WeakReference completerRef;

	public ResolvableFuture(final FutureCompleter completer)
	{
		super();
		this.innerFuture = new TaggedFuture(this);
		// Weak, so this future does not keep the completer reachable; otherwise the completer's
		// finalize, which fails a still-pending future, could never run.
		this.completerRef = new WeakReference(completer);
	}

	@Override
	public final void a(final Runnable listener, final Executor executor)
	{ this.innerFuture.addListener(listener, executor); }

	@Override
	public final boolean cancel(final boolean mayInterruptIfRunning)
	{
		// Read before cancelling; it is null once the completer has been collected, and then only
		// the inner future is cancelled.
		final FutureCompleter completer = (FutureCompleter)this.completerRef.get();
			final boolean cancelled = this.innerFuture.cancel(mayInterruptIfRunning);
			// Only when the cancel took effect and the completer is alive: clearing tag and future
			// makes the completer's later set, setException and finalize leave this future alone,
			// and completing its UnsettableFuture with null runs listeners added through
			// FutureCompleter.addListener.
			if (cancelled && completer != null)
			{
				completer.tag = null;
				completer.future = null;
				completer.completer.set(null);
			}
			return cancelled;
	}

	@Override
	public final Object get()
	{
		return this.innerFuture.get();
	}

	@Override
	public final Object get(final long timeout, final TimeUnit unit) throws InterruptedException, TimeoutException
	{
		return this.innerFuture.get(timeout, unit);
	}

	/**
	 * True only when the stored value is a Cancellation, not for other failures.
	 */
	@Override
	public final boolean isCancelled()
	{ return this.innerFuture.value instanceof Cancellation; }

	@Override
	public final boolean isDone()
	{ return this.innerFuture.isDone(); }

	@Override
	public final String toString()
	{ return this.innerFuture.toString(); }
}
