/*
 * Row content for an indexed list: for a given index it shows the text of that entry of items;
 * details, focus and kind are only stored.
 */
package detailscreen;

import java.util.List;

/** The row of one detail: its text. */
public final class DetailItemLambda implements d80.o_2 {
    public final List<?> items;
    public final DetailsState details;
    public final Object focus;
    public final int kind;

    public DetailItemLambda(List<?> items, DetailsState details, Object focus, int kind) {
        this.items = items;
        this.details = details;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        // The index arrives boxed as an Integer, an index outside items throws, and a null entry
        // shows as "null".
        views.EmitKt.EmitText(String.valueOf(items.get((Integer) index)), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
