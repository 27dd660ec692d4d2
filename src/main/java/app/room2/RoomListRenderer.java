package app.room2;

import kotlin.Unit;
import views.EmitKt;

/** Draws a room of the room list: its name; a click hands the room's id on. */
public class RoomListRenderer {
    public void Content(RoomListItem item, d80.k onClick, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitButton(item.name, true, () -> {
            onClick.invoke(item.id);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
