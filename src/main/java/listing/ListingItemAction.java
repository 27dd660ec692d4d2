package listing;

/** A listing entry's actions: 0 opens it, 1 (the icon button) removes it; either hands the item on as a pair with its kind. */
public final class ListingItemAction implements d80.a_2 {
    private final ListingItem item;
    private final int kind;

    public ListingItemAction(ListingItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        item.eventSink.invoke(new kotlin.Pair<>(kind == 0 ? "open" : "remove", item.id));
        return kotlin.Unit.INSTANCE;
    }
}
