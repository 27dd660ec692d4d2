package o00;

import matrix.MatrixUser;

/** The list rows: a selectable row, a choice row and a clickable user row. */
public final class ListItemsKt {
    private ListItemsKt() {}

    // A row with a check box: a click hands the flipped selection to onSelectedChange while the row is enabled.
    public static void SelectableListItem(boolean selected, d80.k onSelectedChange, ListItemContent content, x2.s_2 modifier, boolean enabled,
            l2.p_2 composer, int changed, int defaults) {
        views.EmitKt.EmitCheckBox(content.title(), selected, enabled, () -> {
            onSelectedChange.invoke(!selected);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        if (content instanceof DetailedListItem && ((DetailedListItem) content).subtitle != null) {
            views.EmitKt.EmitText(((DetailedListItem) content).subtitle, composer, 0);
        }
    }

    public static void ListChoiceItem(t00.ListChoice choice, d80.k onSelect, x2.s_2 modifier, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("ListItemsKt.ListChoiceItem is in no file");
    }

    // A user row: the display name, or the user id without one.
    public static void ClickableListItem(MatrixUser user, x2.s_2 modifier, Object trailing, Object subtitle, boolean enabled, l2.p_2 composer,
            int changed, int defaults) {
        views.EmitKt.EmitText(app.compose.util.AvatarUtils.displayNameFor(user), composer, 0);
    }
}
