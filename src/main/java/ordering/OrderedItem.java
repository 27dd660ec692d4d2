package ordering;

/** An item with its position in its list. */
public final class OrderedItem {
    public final int position;

    public OrderedItem(int position) {
        this.position = position;
    }
}
