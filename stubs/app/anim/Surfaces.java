// Stand-in for Material3's Surface under a readable name: the renderer draws no pixels, so a surface without content
// shows nothing.
package app.anim;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(ui.ModifierChain modifier, shapes.ShapeSpec shape, long containerColor, long contentColor, long borderColor, float borderWidth, runtime.ComposerContext composer, int changed) {
    }
}
