// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer, under its mangled name: b sets the result, c the failure.
package a5;

import java.util.concurrent.CompletableFuture;

public final class i_2<T> {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean b(Object value) {
        return future.complete(value);
    }

    public boolean c(Throwable failure) {
        return future.completeExceptionally(failure);
    }
}
