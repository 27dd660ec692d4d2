package drawing;

/**
 * Draw block of a log line (kind 1): a rule of the given width and colour along its start edge.
 */
public final class BorderDrawLambda implements d80.k {
    public final float width;
    public final int kind;
    public final long color;

    public BorderDrawLambda(float width, int kind, long color) {
        this.width = width;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        g3.d_2 drawScope = (g3.d_2) scope;
        float height = Float.intBitsToFloat((int) (drawScope.g0().U() & 0xFFFFFFFFL));
        drawScope.drawLine(color, 0.0F, 0.0F, 0.0F, height, width);
        return kotlin.Unit.INSTANCE;
    }
}
