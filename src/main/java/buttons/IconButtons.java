/*
 * Draws an icon button as a text button whose label is its content description, wired to onClick.
 */
package buttons;

import kotlin.Unit;
import views.EmitKt;

/** Icon buttons; icons show as their description here. */
public final class IconButtons {
    private IconButtons() {}

    public static void Button(int changed, int defaults, d80.a_2 onClick, x2.s_2 modifier, String contentDescription, l2.p_2 composer,
            Object colors, boolean disabled) {
        composer.b0(-1);
        // A null description gives an empty label, and disabled true turns into enabled false.
        EmitKt.EmitButton(contentDescription != null ? contentDescription : "", !disabled, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
