/*
 * Emits the buttons that send a form. Each method emits one button whose click runs the given
 * callback. The lambda returns Unit, as the Kotlin function type needs. SubmitButton is always
 * labelled "Submit", while SubmitBar takes its label from the style.
 */
package submitviews;

import kotlin.Unit;
import submit.SubmitStyle;
import views.EmitKt;

/** The buttons that send a form. */
public final class SubmitButtons {
    private SubmitButtons() {}

    public static void SubmitButton(int changed, d80.a_2 onClick, l2.p_2 composer, x2.s_2 modifier, boolean enabled) {
        composer.b0(-1);
        EmitKt.EmitButton("Submit", enabled, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }

    public static void SubmitBar(boolean enabled, d80.a_2 onSubmit, SubmitStyle style, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        // style must not be null, because its label is read at once.
        EmitKt.EmitButton(style.label, enabled, () -> {
            onSubmit.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
