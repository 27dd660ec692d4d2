package dialogs;

import kotlin.Unit;
import views.EmitKt;

/** Simple dialogs. */
public final class DialogViews {
    private DialogViews() {}

    /** A title and message with a button that confirms. */
    public static void ConfirmDialog(String title, String message, d80.a_2 onConfirm, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitText(title, composer, 0);
        EmitKt.EmitText(message, composer, 0);
        EmitKt.EmitButton("OK", true, () -> {
            onConfirm.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }

    /** A confirmation: OK confirms (while allowed), Cancel gives false to onResult. */
    public static void ConfirmDialog(functions.ActionHandler onConfirm, functions.ClickHandler onResult, boolean allowed, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitButton("OK", allowed, () -> {
            onConfirm.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        EmitKt.EmitButton("Cancel", true, () -> {
            onResult.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
