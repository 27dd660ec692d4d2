// Stand-in for a Compose library's model drawing into a DrawScope; its body is in no file, throws.
package app.drawing;

public final class DrawHelper {
    private DrawHelper() {}

    public static void drawModel(g3.d_2 scope, app.models.DrawModel model, Object value, long offset, long size) {
        throw new UnsupportedOperationException("DrawHelper.drawModel is in no file");
    }
}
