/*
 * Draws one menu entry as an always-enabled button with its label; a tap calls the entry's own
 * onClick.
 */
package menu;

import kotlin.Unit;
import views.EmitKt;

/** The actions menu. */
public final class ActionsMenu {
    private ActionsMenu() {}

    public static void MenuItemRow(MenuItem item, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitButton(item.label, true, () -> {
            item.onClick.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
