package screens;

import kotlin.Unit;
import listitems.ListItemState;

/** A list item: its headline as a button for the action, then its content. */
public final class ItemList {
    private ItemList() {}

    public static void items(ListItemState state, d80.a_2 onAction, x2.s_2 modifier, t2.b_2 content, l2.p_2 composer, int changed) {
        composer.b0(-1);
        views.EmitKt.EmitButton(state.headline, true, () -> {
            onAction.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        content.invoke(composer, 0);
        composer.s(false);
    }
}
