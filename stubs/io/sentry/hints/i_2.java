// Stand-in for a library clock under a mangled name: the time since boot; the crash reporter's options also take one as
// their before-send hook, which only carries it; and Gson's ObjectConstructor of a
// concurrent map (z).
package io.sentry.hints;

import android.os.SystemClock;

public final class i_2 implements com.google.gson.internal.n_2 {
    // as Gson's ObjectConstructor of a concurrent map
    @Override
    public Object z() {
        return new java.util.concurrent.ConcurrentHashMap<>();
    }

    public long a() {
        return SystemClock.elapsedRealtime();
    }
}
