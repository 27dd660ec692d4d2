// Stand-in for Kotlin's coerceIn under another readable name; hands on to ranges.RangeFunctions; content: a Material3 detail action.
package app.media.ui;

public final class DetailActions {
    private DetailActions() {}

    public static float clamp(float value, float min, float max) {
        return ranges.RangeFunctions.coerceIn(value, min, max);
    }

    // a Material3 detail action's content: its body is in no file
    public static void content(functions.ActionHandler action, ui.ModifierChain modifier, Object interactions, shapes.ShapeSpec shape,
            app.lambdas.DateContext dateContext, app.anim.DetailOptions options, app.layout.Paddings padding, composables.KeyedLambda content,
            l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("DetailActions.content is in no file");
    }
}
