/*
 * Wraps a room id string, comparing, hashing and printing by it alone; unlike EventId it is not
 * serializable.
 */
package ids;

public final class RoomId {
    public final String value;

    public RoomId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoomId && value.equals(((RoomId) other).value);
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
