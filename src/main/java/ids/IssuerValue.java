package ids;

import java.io.Serializable;

/** An issuer's id, kept in a parcel as a serializable box. */
public final class IssuerValue implements Serializable {
    public final String value;

    public IssuerValue(String value) {
        this.value = value;
    }
}
