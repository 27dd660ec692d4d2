package toggles;

import kotlin.Unit;
import views.EmitKt;

/** Toggles. */
public final class ToggleViews {
    private ToggleViews() {}

    /** A switch showing whether it is on; a click runs onCheckedChange. */
    public static void ToggleSwitch(int changed, int defaults, d80.a_2 onCheckedChange, x2.s_2 modifier, Object colors, l2.p_2 composer,
            Object interactionSource, boolean checked) {
        composer.b0(-1);
        EmitKt.EmitButton(checked ? "On" : "Off", true, () -> {
            onCheckedChange.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
