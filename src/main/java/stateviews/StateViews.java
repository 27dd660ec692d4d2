/*
 * Both composables call composer.b0(-1) before emitting and composer.s(false) after. content
 * toggles through onClose or onOpen according to the expanded value captured at composition, and
 * lists the items only while expanded. error shows a title and the error's message.
 */
package stateviews;

import kotlin.Unit;

/** A picker: a button with its label and selection that opens or closes it, its items while open, and its error. */
public final class StateViews {
    private StateViews() {}

    public static void content(boolean enabled, boolean expanded, String selected, bb0.c_2 items, String label, d80.a_2 onOpen, d80.a_2 onClose, d80.k onSelect, x2.s_2 modifier, float progress, l2.p_2 composer, int changed) {
        composer.b0(-1);
        // With label "Room" and selection "A" the button reads "Room: A"; a null selection leaves
        // just "Room".
        String text = selected != null ? label + ": " + selected : label;
        views.EmitKt.EmitButton(text, enabled, () -> {
            if (expanded) {
                onClose.invoke();
            } else {
                onOpen.invoke();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        if (expanded) {
            for (Object item : items) {
                views.EmitKt.EmitButton(String.valueOf(item), true, () -> {
                    onSelect.invoke(item);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
        }
        composer.s(false);
    }

    public static void error(String title, Throwable error, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        views.EmitKt.EmitText(title, composer, 0);
        // String.valueOf turns a null message into the text "null" rather than throwing.
        views.EmitKt.EmitText(String.valueOf(error.getMessage()), composer, 0);
        composer.s(false);
    }
}
