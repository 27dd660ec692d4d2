package press;

import kotlin.Unit;
import views.EmitKt;

/** Pressable content; the renderer has no animation, so it shows as a button. */
public final class PropertyKey {
    private PropertyKey() {}

    public static void pressScale(PressContent content, PressScaleConfig config, x2.s_2 modifier, Object interactionSource, Object indication,
            boolean enabledOnly, l2.p_2 composer, int changed, int defaults) {
        composer.b0(-1);
        EmitKt.EmitButton(content.label, true, () -> {
            content.onPress.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
