/*
 * Shows one badge as an enabled button labelled with the badge's text, and a click on it runs the
 * given callback.
 */
package app.events;

import badges.Badge;
import kotlin.Unit;
import views.EmitKt;

/** The badges shown under an event. */
public final class EventBadges {
    private EventBadges() {}

    public static void BadgeRow(Badge badge, d80.a_2 onClick, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitButton(badge.label, true, () -> {
            onClick.invoke();
            // The lambda ends with Unit to fit a Kotlin function type.
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
