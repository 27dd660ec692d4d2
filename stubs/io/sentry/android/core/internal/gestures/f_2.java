// Stand-in for Sentry Android's SentryGestureListener, under its mangled name: its active transaction.
package io.sentry.android.core.internal.gestures;

import io.sentry.i1_2;

public class f_2 {
    public i1_2 b0;
    /** The options. */
    public io.sentry.z5_2 Z;
}
