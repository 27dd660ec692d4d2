// Stand-in for CameraX's output-sizes corrector for one camera, under its mangled name (a = the camera id).
package io.sentry.internal.debugmeta;

public final class c_2 {
    public final Object a;
    public final int kind;

    public c_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
