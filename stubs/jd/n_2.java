// Stand-in for Play services' Task, under its mangled name: its lock, state, result and failure; g = getResult, d =
// continueWith.
package jd;

public class n_2 {
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;

    // getResult: the result, or the failure thrown
    public Object g() {
        synchronized (a) {
            if (f != null) {
                throw new RuntimeException(f);
            }
            return e;
        }
    }

    // continueWith(executor, continuation): a task that completes, on the executor, with what the continuation makes of
    // this one
    public n_2 d(java.util.concurrent.Executor executor, a_2 continuation) {
        n_2 next = new n_2();
        executor.execute(() -> {
            Object result = null;
            Exception failure = null;
            try {
                result = continuation.i(this);
            } catch (Exception e) {
                failure = e;
            }
            synchronized (next.a) {
                next.c = true;
                next.e = result;
                next.f = failure;
            }
        });
        return next;
    }
}
