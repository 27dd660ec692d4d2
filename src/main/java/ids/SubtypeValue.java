package ids;

import java.io.Serializable;

/** A subtype's id, kept in a parcel as a serializable box. */
public final class SubtypeValue implements Serializable {
    public final String value;

    public SubtypeValue(String value) {
        this.value = value;
    }
}
