package app.concurrent;

/** Inner future of a {@link ResolvableFuture}; while pending it describes itself by the completer's tag. */
public final class TaggedFuture
	extends ListenerHolder
{
	public final ResolvableFuture owner;
	public TaggedFuture(final ResolvableFuture owner) { this.owner = owner; }
	/**
	 * Reads the completer through the owner's weak reference, so after collection this reports it
	 * as gone before finalize() fails the future.
	 */
	@Override public final String pendingToString()
	{
		final FutureCompleter completer = (FutureCompleter)this.owner.completerRef.get();
		return completer == null ? "Completer object has been garbage collected, future will fail soon" : "tag=[" + completer.tag + ']';
	}
}
