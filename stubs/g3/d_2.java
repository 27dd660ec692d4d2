// Stand-in for Compose UI's DrawScope, under its mangled name: g0() = its draw context; drawLine and N (an image) draw nothing, the renderer can't be had;
// b0 (a circle) and A (a line) with their defaults masks draw nothing either; a0 = a dp value in px at the context's density; d = the size.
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

    /** getSize: the draw context's size. */
    default long d() {
        return g0().U();
    }

    default float a0(float dp) {
        return dp * g0().R().getDensity();
    }

    default v4.m_2 getLayoutDirection() {
        return g0().S();
    }

    static void b0(d_2 scope, long color, float radius, long center, e_2 style, int blendMode, int defaults) {
    }

    static void A(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
