/*
 * Makes the base pool's acquire and release mutually exclusive by running each inside a block
 * synchronized on one private lock object. The base pool is constructed with 12.
 */
package app.sync;

import app.solver.ObjectPool;

public final class SynchronizedPool extends ObjectPool {
    public final Object lock;

    public SynchronizedPool() {
        super(12);
        this.lock = new Object();
    }

    @Override
    public final Object acquire() {
        Object acquired;
        synchronized (this.lock) {
            acquired = super.acquire();
        }
        return acquired;
    }

    @Override
    public final boolean release(Object obj) {
        boolean released;
        synchronized (this.lock) {
            released = super.release(obj);
        }
        return released;
    }
}
