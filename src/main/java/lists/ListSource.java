package lists;

import java.util.List;

/** Two lists shown one after the other; either may be null. */
public final class ListSource {
    public final List primaryItems;
    public final List secondaryItems;

    public ListSource(List primaryItems, List secondaryItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
