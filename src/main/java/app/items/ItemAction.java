package app.items;

/** An action on an item, handed to the item's handler. */
public interface ItemAction {
}
