// Stand-in for Compose UI's DrawScope, under its mangled name: g0() = its draw context; drawLine and N (an image) draw nothing, the renderer can't be had.
package g3;

public interface d_2 {
    a90.a_2 g0();

    default void drawLine(long color, float startX, float startY, float endX, float endY, float strokeWidth) {
    }

    // drawImage(painter, ...) with its defaults: draws nothing either
    // drawOutline(outline, brush, alpha, style, blendMode) with its defaults: draws nothing either
    static void e0(d_2 scope, Object outline, e3.p_2 brush, float alpha, Object style, int defaults) {
    }
    static void N(d_2 scope, Object painter, Object size, int defaults) {
    }

    // drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with its defaults: draws nothing either
    static void C(d_2 scope, e3.p_2 brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int defaults) {
    }
}
