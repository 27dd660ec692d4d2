package wn;

/** An entry's view with its text; its body is in no file, so it throws. */
public final class EntryViewKt {
    private EntryViewKt() {}

    public static void EntryView(oy.EntryModel entry, String text, boolean enabled, d80.a_2 onClick, x2.s_2 modifier, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("EntryViewKt.EntryView is in no file");
    }
}
