// Stand-in for a library clock under a mangled name: the time since boot; the crash reporter's options also take one as
// their before-send hook, which only carries it.
package io.sentry.hints;

import android.os.SystemClock;

public final class i_2 {
    public long a() {
        return SystemClock.elapsedRealtime();
    }
}
