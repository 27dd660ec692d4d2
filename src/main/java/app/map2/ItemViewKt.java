package app.map2;

/** An item's view; its body is in no file, so it throws. */
public final class ItemViewKt {
    private ItemViewKt() {}

    public static void ItemView(ItemState state, boolean enabled, d80.k onSelect, d80.k onEvent, x2.s_2 modifier, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("ItemViewKt.ItemView is in no file");
    }
}
