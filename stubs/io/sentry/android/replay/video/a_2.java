// Stand-in for Sentry replay's video encoder config, under its mangled name: b width, c height, d frame rate, e bit rate, f mime type.
package io.sentry.android.replay.video;

public final class a_2 {
    public int b;
    public int c;
    public float d;
    public int e;
    public String f;
}
