/*
 * Immutable record of one journal entry made of a kind, a room id and a value; equality compares
 * all three with Objects.equals, and toString prints them in a fixed bracketed form.
 */
package app.media;

import java.util.Objects;

public final class BraraVoMediaWork {
    public final String kind;
    public final String roomId;
    public final String value;

    public BraraVoMediaWork(String kind, String roomId, String value) {
        this.kind = kind;
        this.roomId = roomId;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BraraVoMediaWork)) {
            return false;
        }
        BraraVoMediaWork other = (BraraVoMediaWork) o;
        if (!Objects.equals(kind, other.kind)) {
            return false;
        }
        if (!Objects.equals(roomId, other.roomId)) {
            return false;
        }
        if (!Objects.equals(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields as (kind·31 + roomId)·31 + value with int wraparound; for kind
        // "a", roomId "b" and value "c" that is (97·31+98)·31+99 = 96354.
        int result = (kind.hashCode() * 31 + roomId.hashCode()) * 31;
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BraraVoMediaWork(kind=" + kind + ", roomId=" + roomId + ", value=" + value + ")";
    }
}
