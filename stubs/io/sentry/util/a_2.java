// Stand-in for Sentry's AutoClosableReentrantLock, under its mangled name.
package io.sentry.util;

import java.util.concurrent.locks.ReentrantLock;

public final class a_2 extends ReentrantLock {
    /** acquire: locks and returns what unlocks it. */
    public AutoCloseable a() {
        lock();
        return this::unlock;
    }
}
