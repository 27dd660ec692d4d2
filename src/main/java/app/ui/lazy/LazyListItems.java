package app.ui.lazy;

/** The row of a settings page entry; its body is in no file, so it throws. */
public final class LazyListItems {
    private LazyListItems() {}

    public static void renderItem(tr.ListEntry entry, d80.a_2 onClick, x2.s_2 modifier, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("LazyListItems.renderItem is in no file");
    }
}
