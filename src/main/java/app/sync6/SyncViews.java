/*
 * Draws one row for an entry waiting to be synced: the entry's description, then the target's
 * name, as two texts in that order.
 */
package app.sync6;

import anchors.SyncTarget;
import views.EmitKt;

/** Rows of entries waiting to be synced. */
public final class SyncViews {
    private SyncViews() {}

    public static void SyncRow(SyncItem item, SyncTarget target, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitText(item.description, composer, 0);
        EmitKt.EmitText(target.name, composer, 0);
        composer.s(false);
    }
}
