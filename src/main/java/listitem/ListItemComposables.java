package listitem;

/** A list item's row; its body is in no file. */
public final class ListItemComposables {
    private ListItemComposables() {}

    public static void listItem(functions.ActionHandler onClick, functions.ActionHandler onSecondaryClick, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("ListItemComposables.listItem is in no file");
    }
}
