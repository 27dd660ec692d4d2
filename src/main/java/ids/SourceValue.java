package ids;

import java.io.Serializable;

/** A source's id, kept in a parcel as a serializable box. */
public final class SourceValue implements Serializable {
    public final String value;

    public SourceValue(String value) {
        this.value = value;
    }
}
