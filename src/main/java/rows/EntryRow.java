/*
 * Draws one listing entry per index as a button labelled with the entry's id, and pressing it runs
 * a ListingItemAction made for that entry with 0.
 */
package rows;

import java.util.List;
import kotlin.Unit;
import listing.ListingItem;
import listing.ListingItemAction;
import listing.ListingState;
import views.EmitKt;

/** The row of a listing entry (kind 1): the entry's id, which opens it. */
public final class EntryRow implements d80.o_2 {
    private final int kind;
    private final List<ListingItem> entries;
    private final ListingState listing;

    public EntryRow(int kind, List<ListingItem> entries, ListingState listing) {
        this.kind = kind;
        this.entries = entries;
        this.listing = listing;
    }

    @Override
    public Object invoke(Object indexObject, Object composerObject, Object changedObject) {
        l2.p_2 composer = (l2.p_2) composerObject;
        // The index arrives boxed as an Integer, and List.get throws for an index outside entries.
        ListingItem item = entries.get((Integer) indexObject);
        d80.a_2 open = new ListingItemAction(item, 0);
        // The action is built once per call, before the button, so every click runs that same
        // instance; the lambda returns Unit for the Kotlin function type.
        EmitKt.EmitButton(item.id, true, () -> {
            open.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
