// Stand-in for Compose UI's GraphicsLayerScope, under its mangled name: the density (p0), the size (o0,
// packed) and the layer properties that callers set (G and a; f, x and c for a blur).
package e3;

public abstract class l0_2 {
    public v4.c_2 p0;
    public long o0;

    public float getDensity() {
        return p0.getDensity();
    }

    public abstract void G(float value);

    public abstract void a(float value);

    // renderEffect, shape and clip; a scope that doesn't keep them leaves them at their defaults.
    public void f(o_2 renderEffect) {
    }

    public void x(graphics.OutlineShape shape) {
    }

    public void c(boolean clip) {
    }

    // compositingStrategy; a scope that doesn't keep it leaves it at its default.
    public void e(int compositingStrategy) {
    }

    // scaleX
    public void p(float value) {
    }

    // scaleY
    public void q(float value) {
    }

    // transformOrigin
    public void D(long value) {
    }
}
