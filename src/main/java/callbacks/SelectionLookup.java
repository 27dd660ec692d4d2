package callbacks;

import java.util.List;

/**
 * The selection while the options still hold it, otherwise none.
 */
public final class SelectionLookup implements d80.a_2 {
    private final int kind;
    private final Object selected;
    private final List options;

    public SelectionLookup(int kind, Object selected, List options) {
        this.kind = kind;
        this.selected = selected;
        this.options = options;
    }

    @Override
    public Object invoke() {
        return options.contains(selected) ? selected : null;
    }
}
