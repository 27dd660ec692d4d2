package app.room;

import kotlin.Unit;
import views.EmitKt;

/** The room screen. */
public final class RoomViews {
    private RoomViews() {}

    /** The room's name (a click on it hands the name on), its content, the four action buttons and back. */
    public static void RoomContent(RoomSummary summary, d80.k onNameClick, d80.n_2 content, d80.a_2 onInvite, d80.a_2 onSettings, d80.a_2 onShare,
            d80.a_2 onLeave, d80.a_2 onBack, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitButton(summary.name, true, () -> {
            onNameClick.invoke(summary.name);
            return Unit.INSTANCE;
        }, composer, 0);
        content.invoke(composer, 0);
        button("Invite", onInvite, composer);
        button("Settings", onSettings, composer);
        button("Share", onShare, composer);
        button("Leave", onLeave, composer);
        button("Back", onBack, composer);
        composer.s(false);
    }

    private static void button(String label, d80.a_2 onClick, l2.p_2 composer) {
        EmitKt.EmitButton(label, true, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
