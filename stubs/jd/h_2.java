// Stand-in for Play services' pending RPC request, under its mangled name: a completes it, b fails it once (true if this call did).
package jd;

import java.util.concurrent.CompletableFuture;

public final class h_2 {
    public final CompletableFuture<Object> result = new CompletableFuture<>();

    // sets its result once (true if this call did)
    public boolean a(Object value) {
        return result.complete(value);
    }

    public boolean b(Exception failure) {
        return result.completeExceptionally(failure);
    }
}
