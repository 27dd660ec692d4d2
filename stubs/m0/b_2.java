// Stand-in for a library's scheduled runnable, under its mangled name: X holds what it runs until it is taken.
package m0;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2 implements Runnable {
    public final AtomicReference<Runnable> X;

    public b_2(Runnable action) {
        this.X = new AtomicReference<>(action);
    }

    @Override
    public void run() {
        Runnable action = X.getAndSet(null);
        if (action != null) {
            action.run();
        }
    }
}
