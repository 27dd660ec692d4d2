package app.invite2;

import app.renlelin.RenleLinRoom;

/** The key (kind 5: the room's id) and the content type (kind 6) of a row of rooms. */
public final class PropertyKey implements app.invite.PropertyKey {
    public final int kind;

    public PropertyKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 5 ? ((RenleLinRoom) item).roomId : "RenleLinRoom";
    }
}
