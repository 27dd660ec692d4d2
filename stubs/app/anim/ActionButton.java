// Stand-in for a composable button under a readable name (onClick, modifier, shape, container and content colours,
// its elevation): its body is in no file.
package app.anim;

public final class ActionButton {
    private ActionButton() {}

    public static void draw(d80.a_2 onClick, x2.s_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("app.anim.ActionButton.draw is in no file");
    }
}
