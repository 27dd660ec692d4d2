// Stand-in for Compose UI's DrawScope: a packed size, and the draw calls it is given kept in order.
package app.drawing;

import java.util.ArrayList;
import java.util.List;

public class DrawScope {
    public final long size;
    public final List<Object[]> drawn = new ArrayList<>();
    public int mode;

    public DrawScope(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha,
            Object style, Object colorFilter, int blendMode, int defaults) {
        scope.drawn.add(new Object[] {"rect", brush, topLeft, size, alpha, style, colorFilter, blendMode});
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style,
            int blendMode, int defaults) {
        scope.drawn.add(new Object[] {"circle", color, radius, center, style, blendMode});
    }
}
