/*
 * Emits one enabled button per entry, labelled with the entry's string form; tapping it passes
 * that entry to onSelect.
 */
package lists;

import kotlin.Unit;

/** Entries, one button each, which selects it. */
public final class EntryList {
    private EntryList() {}

    public static void list(bb0.c_2 entries, d80.n_2 onItem, d80.k onSelect, d80.k onChange, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        for (Object entry : entries) {
            // String.valueOf labels a null entry as null instead of failing.
            views.EmitKt.EmitButton(String.valueOf(entry), true, () -> {
                onSelect.invoke(entry);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.s(false);
    }
}
