// Stand-in for Compose UI's AndroidPath under a readable name: it hands on to android.graphics.Path (op 0 = difference).
package e3;

import android.graphics.Path;
import android.graphics.RectF;

public final class MutablePath implements PathContent {
    public final Path path = new Path();

    public void reset() {
        path.reset();
    }

    public d3.Bounds getBounds() {
        RectF rect = new RectF();
        path.computeBounds(rect, true);
        return new d3.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public void addRect(d3.Bounds rect) {
        path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    @Override
    public void addRoundRect(d3.RoundRect r) {
        float[] radii = {
            Float.intBitsToFloat((int) (r.topLeftRadius >> 32)), Float.intBitsToFloat((int) r.topLeftRadius),
            Float.intBitsToFloat((int) (r.topRightRadius >> 32)), Float.intBitsToFloat((int) r.topRightRadius),
            Float.intBitsToFloat((int) (r.bottomRightRadius >> 32)), Float.intBitsToFloat((int) r.bottomRightRadius),
            Float.intBitsToFloat((int) (r.bottomLeftRadius >> 32)), Float.intBitsToFloat((int) r.bottomLeftRadius)
        };
        path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }

    public boolean op(PathContent first, PathContent second, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return path.op(((MutablePath) first).path, ((MutablePath) second).path, ops[operation]);
    }
}
