/*
 * Draws one button per option, labelled by its string form, that hands that option to onSelect,
 * then a Done button that calls onDone.
 */
package options;

import kotlin.Unit;

/** Options, one button each, which picks it, and a button that closes them. */
public final class OptionsView {
    private OptionsView() {}

    public static void options(OptionsState state, d80.a_2 onDone, d80.k onSelect, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        for (Object option : state.options) {
            // A null option is labelled "null" and is still passed to onSelect as null.
            views.EmitKt.EmitButton(String.valueOf(option), true, () -> {
                onSelect.invoke(option);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        views.EmitKt.EmitButton("Done", true, () -> {
            onDone.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
