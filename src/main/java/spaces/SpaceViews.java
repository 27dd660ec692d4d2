package spaces;

import kotlin.Unit;

/** A space: its name, then one button a room, which selects it. */
public final class SpaceViews {
    private SpaceViews() {}

    public static void space(SpaceState state, d80.k onSelect, d80.k onChange, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        views.EmitKt.EmitText(state.name, composer, 0);
        for (Object room : state.rooms) {
            views.EmitKt.EmitButton(String.valueOf(room), true, () -> {
                onSelect.invoke(room);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.s(false);
    }
}
