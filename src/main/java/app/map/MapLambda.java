/*
 * Composes a room's member list inside one group. It emits an enabled button for each member name
 * of the room summary, in list order, and a button's click passes that name to onSelect.
 */
package app.map;

import app.room.RoomState;
import kotlin.Unit;
import views.EmitKt;

/** The body of a room screen (kind 3): a button per member, which hands the member on. */
public final class MapLambda implements d80.n_2 {
    private final int kind;
    private final RoomState state;
    private final d80.k onSelect;

    public MapLambda(int kind, RoomState state, d80.k onSelect) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        l2.p_2 composer = (l2.p_2) composerObject;
        composer.b0(-1);
        for (String member : state.summary.members) {
            // Each click lambda captures its own member, so a tap reports the name shown on that
            // button, not the last name in the loop.
            EmitKt.EmitButton(member, true, () -> {
                onSelect.invoke(member);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.s(false);
        return Unit.INSTANCE;
    }
}
