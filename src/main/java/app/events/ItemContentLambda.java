/*
 * Draws one row of a reaction list: invoke takes the row index and the composer, and shows that
 * reaction's string form as text.
 */
package app.events;

import java.util.List;

/** The row of one reaction in a list of reactions: its text. */
public final class ItemContentLambda implements d80.o_2 {
    public final List<?> reactions;
    public final Object first;
    public final Object second;
    public final Object viewState;
    public final Object callback;

    public ItemContentLambda(List<?> reactions, Object first, Object second, Object viewState, Object callback) {
        this.reactions = reactions;
        this.first = first;
        this.second = second;
        this.viewState = viewState;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        // The index is cast to Integer, so an index outside the list throws from List.get, and a
        // null reaction shows as "null".
        views.EmitKt.EmitText(String.valueOf(reactions.get((Integer) index)), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
