// Stand-in for Compose UI's AndroidCanvas under a readable name: it is graphics.DrawingCanvas (over an Android canvas)
// as an e3.Canvas (e = save, n = restore, o = draw path).
package e3;

public final class CanvasImpl extends graphics.DrawingCanvas implements Canvas {
    public CanvasImpl(android.graphics.Canvas canvas) {
        super(canvas);
    }

    @Override
    public void e() {
        save();
    }

    @Override
    public void n() {
        restore();
    }

    @Override
    public void o(Object path, e_2 paint) {
        android.graphics.Paint androidPaint = new android.graphics.Paint();
        androidPaint.setColor(android.graphics.Color.toArgb(paint.color));
        nativeCanvas.drawPath(((MutablePath) path).path, androidPaint);
    }
}
