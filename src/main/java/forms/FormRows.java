/*
 * Draws two kinds of form row into a composer; each method emits its parts between b0(-1) and
 * s(false), so the row's pieces stay inside that bracket.
 */
package forms;

import inbox.InboxEntry;
import kotlin.Unit;
import labels.LabelInfo;
import views.EmitKt;

/** The rows of a form: an entry to open, a label with its value. */
public final class FormRows {
    private FormRows() {}

    /**
     * The entry's title becomes an enabled button that runs onClick, and its subtitle follows as
     * plain text.
     */
    public static void EntryRow(InboxEntry entry, d80.a_2 onClick, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitButton(entry.title, true, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        EmitKt.EmitText(entry.subtitle, composer, 0);
        composer.s(false);
    }

    /**
     * Emits the label's text first, then the value, in that order.
     */
    public static void LabelRow(LabelInfo label, String value, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitText(label.label, composer, 0);
        EmitKt.EmitText(value, composer, 0);
        composer.s(false);
    }
}
