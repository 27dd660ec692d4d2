// Stand-in for the ListenableFuture interface, under its mangled name: a Future that runs listeners once it is done (a = addListener).
package pe;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface g0_2 extends Future<Object> {
    void a(Runnable listener, Executor executor);
}
