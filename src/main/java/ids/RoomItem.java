package ids;

import java.io.Serializable;

/** A room's id, kept in a parcel as a serializable box. */
public final class RoomItem implements Serializable {
    public final String value;

    public RoomItem(String value) {
        this.value = value;
    }
}
