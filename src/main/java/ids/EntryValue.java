package ids;

import java.io.Serializable;

/** An entry's id, kept in a parcel as a serializable box. */
public final class EntryValue implements Serializable {
    public final String value;

    public EntryValue(String value) {
        this.value = value;
    }
}
