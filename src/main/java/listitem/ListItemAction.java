package listitem;

/** A list item's two click actions (kinds 1 and 2); their bodies are in no file. */
public final class ListItemAction implements functions.ActionHandler {
    private final int kind;

    public ListItemAction(ListItemState state, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ListItemAction kind " + kind + " is in no file");
    }
}
