// Stand-in for a library clock under a mangled name: the time since boot.
package io.sentry.hints;

import android.os.SystemClock;

public final class i_2 {
    public long a() {
        return SystemClock.elapsedRealtime();
    }
}
