// Stand-in for Sentry replay's MainLooperHandler, under its mangled name: a = a handler on the main looper.
package io.sentry.android.replay.util;

import android.os.Handler;
import android.os.Looper;

public final class b_2 {
    public final Handler a = new Handler(Looper.getMainLooper());
}
