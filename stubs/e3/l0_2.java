// Stand-in for Compose UI's GraphicsLayerScope, under its mangled name: the density and the two
// layer properties that callers set (G and a).
package e3;

public interface l0_2 {
    float getDensity();

    void G(float value);

    void a(float value);

    // compositingStrategy; a scope that doesn't keep it leaves it at its default.
    default void e(int compositingStrategy) {
    }

    // scaleX
    default void p(float value) {
    }

    // scaleY
    default void q(float value) {
    }

    // transformOrigin
    default void D(long value) {
    }
}
