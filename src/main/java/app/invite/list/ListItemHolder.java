package app.invite.list;

/** A row of the invite list: the item it shows. */
public final class ListItemHolder {
    public final Object item;

    public ListItemHolder(Object item) {
        this.item = item;
    }
}
