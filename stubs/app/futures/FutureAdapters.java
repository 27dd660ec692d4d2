// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.getFuture under a readable name.
package app.futures;

import app.concurrent.CompleterAttacher;
import app.concurrent.CompleterFuture;
import app.concurrent.FutureCompleter;
import app.concurrent.ResolvableFuture;
import app.concurrent.UnsettableFuture;

public final class FutureAdapters {
    private FutureAdapters() {}

    /** Hands a new completer to the attacher; its future is the one returned. */
    public static CompleterFuture create(CompleterAttacher attacher) {
        FutureCompleter completer = new FutureCompleter();
        completer.completer = new UnsettableFuture();
        ResolvableFuture future = new ResolvableFuture(completer);
        completer.future = future;
        completer.tag = attacher.getClass();
        try {
            Object tag = attacher.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            future.innerFuture.setException(e);
        }
        return new CompleterFuture(future);
    }
}
