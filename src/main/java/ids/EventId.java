/*
 * Wraps an event id string and is serializable; equals, hashCode and toString all use that string,
 * so it must not be null.
 */
package ids;

public final class EventId implements java.io.Serializable {
    public final String value;

    public EventId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventId && value.equals(((EventId) other).value);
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
