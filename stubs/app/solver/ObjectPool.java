// Stand-in for AndroidX core's Pools.SimplePool under a readable name: keeps up to maxPoolSize released objects.
package app.solver;

public class ObjectPool {
    private final Object[] pool;
    private int poolSize;

    /**
     * SimplePool rejects sizes below 1; this stub accepts 0, keeping nothing.
     */
    public ObjectPool(int maxPoolSize) {
        pool = new Object[maxPoolSize];
    }

    public Object acquire() {
        if (poolSize == 0) {
            return null;
        }
        Object instance = pool[--poolSize];
        pool[poolSize] = null;
        return instance;
    }

    public boolean release(Object instance) {
        for (int i = 0; i < poolSize; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (poolSize < pool.length) {
            pool[poolSize++] = instance;
            return true;
        }
        return false;
    }
}
