// Stand-in for kotlin-reflect's LockBasedLazyValue: computes once under its storage's lock.
package app.storage;

public class LazyValue {
    private final Object lock;
    private final kotlin.jvm.functions.Function0<?> compute;
    private boolean computed;
    private Object value;

    public LazyValue(Object storage, kotlin.jvm.functions.Function0<?> compute) {
        this.lock = storage;
        this.compute = compute;
    }

    public Object invoke() {
        synchronized (lock) {
            if (!computed) {
                value = compute.invoke();
                computed = true;
            }
            return value;
        }
    }
}
