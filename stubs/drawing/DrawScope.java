// Stand-in for Compose UI's DrawScope under another readable name: app.drawing.DrawScope, with drawRect's form that
// leaves out the colour filter; the mangled g3.d_2 is it too (g0() = its draw context).
package drawing;

public class DrawScope extends app.drawing.DrawScope implements g3.d_2 {
    private final a90.a_2 context = new a90.a_2();

    public DrawScope(long size) {
        super(size);
    }

    public a90.a_2 g0() {
        return context;
    }

    public static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int defaults) {
        app.drawing.DrawScope.drawRect(scope, brush, topLeft, size, alpha, style, null, blendMode, defaults);
    }
}
