// Stand-in for Sentry's SynchronizedQueue factory, under its mangled name: a bounded queue that drops the oldest.
package io.sentry;

import java.util.ArrayDeque;
import java.util.Queue;

public final class s3_2 {
    private s3_2() {}

    public static Queue<Object> a(int maxSize) {
        return new ArrayDeque<Object>() {
            @Override
            public boolean add(Object item) {
                if (maxSize <= 0) {
                    return false;
                }
                while (size() >= maxSize) {
                    poll();
                }
                return super.add(item);
            }
        };
    }
}
