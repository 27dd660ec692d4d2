/*
 * Wraps a room alias string; equality, hash and text all come from that string, so equal strings
 * give equal aliases.
 */
package ids;

public final class RoomAlias {
    public final String value;

    public RoomAlias(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoomAlias && value.equals(((RoomAlias) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
