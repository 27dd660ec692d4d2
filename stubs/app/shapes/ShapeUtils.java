// Stand-in for Compose UI's Brush.horizontalGradient: the colours, the start and end x and the tile mode.
package app.shapes;

import java.util.List;

public final class ShapeUtils {
    private ShapeUtils() {}

    public static final class Gradient {
        public final List colors;
        public final float startX;
        public final float endX;
        public final int tileMode;

        Gradient(List colors, float startX, float endX, int tileMode) {
            this.colors = colors;
            this.startX = startX;
            this.endX = endX;
            this.tileMode = tileMode;
        }
    }

    public static Gradient gradient(List colors, float startX, float endX, int tileMode) {
        return new Gradient(colors, startX, endX, tileMode);
    }
}
