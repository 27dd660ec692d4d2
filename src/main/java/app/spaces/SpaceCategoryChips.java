package app.spaces;

import kotlin.Unit;
import views.EmitKt;

/** The chips of the space categories. */
public final class SpaceCategoryChips {
    private SpaceCategoryChips() {}

    /** A chip: picks the category, or, once picked, clears it. */
    public static void CategoryChip(boolean selected, d80.a_2 onClick, d80.a_2 onClear, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitButton(selected ? "✓" : "+", true, () -> {
            if (selected) {
                onClear.invoke();
            } else {
                onClick.invoke();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
