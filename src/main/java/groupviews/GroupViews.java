/*
 * Draws a group as a button labelled with its name, followed by its member count as text.
 */
package groupviews;

import groups.GroupItem;
import kotlin.Unit;
import views.EmitKt;

/** Rows of groups. */
public final class GroupViews {
    private GroupViews() {}

    /** A group; a click hands its id on. */
    public static void GroupRow(GroupItem group, d80.k onClick, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitButton(group.name, true, () -> {
            onClick.invoke(group.id);
            return Unit.INSTANCE;
        }, composer, 0);
        // The count is shown as its decimal string; for example, 12 becomes "12".
        EmitKt.EmitText(String.valueOf(group.memberCount), composer, 0);
        composer.s(false);
    }
}
