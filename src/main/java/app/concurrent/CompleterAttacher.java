package app.concurrent;

import k0.s0_2;

/** Receives the {@link FutureCompleter} through which an operation completes its future. */
public interface CompleterAttacher
{
	/**
	 * The completer must stay reachable until it is used, or the future fails.
	 */
	Object attachCompleter(FutureCompleter completer) throws s0_2, y.a_2;
}
