// Stand-in for Compose UI's DrawScope under another readable name: app.drawing.DrawScope, with drawRect's form that
// leaves out the colour filter.
package drawing;

public class DrawScope extends app.drawing.DrawScope {
    public DrawScope(long size) {
        super(size);
    }

    public static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int defaults) {
        app.drawing.DrawScope.drawRect(scope, brush, topLeft, size, alpha, style, null, blendMode, defaults);
    }
}
