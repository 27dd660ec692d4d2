package o00;

/** A list of items with an action; its body is in no file, so it throws. */
public final class ItemListViewKt {
    private ItemListViewKt() {}

    public static void ItemListView(bb0.c_2 items, boolean enabled, d80.k onSelect, d80.a_2 onAction, x2.s_2 modifier, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("ItemListViewKt.ItemListView is in no file");
    }
}
