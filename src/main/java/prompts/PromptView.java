/*
 * Emits a prompt's text, then three buttons in a fixed order, OK, Cancel and Learn more, whose
 * clicks run onAccept, onDecline and onLearnMore and return Unit.
 */
package prompts;

import kotlin.Unit;

/** A prompt: its text and buttons to accept, decline and learn more. */
public final class PromptView {
    private PromptView() {}

    /**
     * Nothing here is conditional, so every call emits all four views in the same order.
     */
    public static void prompt(String text, d80.a_2 onAccept, d80.a_2 onDecline, d80.a_2 onLearnMore, l2.p_2 composer, int changed) {
        composer.b0(-1);
        views.EmitKt.EmitText(text, composer, 0);
        views.EmitKt.EmitButton("OK", true, () -> {
            onAccept.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        views.EmitKt.EmitButton("Cancel", true, () -> {
            onDecline.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        views.EmitKt.EmitButton("Learn more", true, () -> {
            onLearnMore.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
