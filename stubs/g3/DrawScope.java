// Stand-in for Compose UI's DrawScope under a readable name, as the border cache draws through it: getScope() = its draw
// context, size and centre; drawRect and drawPath with their defaults masks draw nothing (the renderer can't be had,
// as g3.d_2's).
package g3;

public interface DrawScope {
    app.scopes.CombinedScope getScope();

    long getSize();

    default long getCenter() {
        long size = getSize();
        return e3.Geometry.packOffset(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) size) / 2.0f);
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode, int defaults) {
    }

    static void drawPath(DrawScope scope, e3.PathContent path, e3.Brush brush, float alpha, DrawStyle style, int defaults) {
    }
}
