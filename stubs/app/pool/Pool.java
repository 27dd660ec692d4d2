// Stand-in for AndroidX core's Pools.SimplePool under a readable name: keeps up to its size of released objects.
package app.pool;

public class Pool {
    private final Object[] pool;

    public Pool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPoolSize];
    }
}
