// Stand-in for Sentry Android's ActivityFramesTracker.FrameCounts, under its mangled name.
package io.sentry.android.core;

public final class b_2 {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int total, int slow, int frozen) {
        this.a = total;
        this.b = slow;
        this.c = frozen;
    }
}
