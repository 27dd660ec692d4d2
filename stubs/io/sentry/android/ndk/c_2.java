// Stand-in for a small callback under a mangled name (kind 6: a surface processor's failure handler), carried only.
package io.sentry.android.ndk;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
