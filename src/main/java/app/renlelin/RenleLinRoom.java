/*
 * Value type pairing a room id with a MatrixUser; two instances are equal when both fields are
 * equal under Objects.equals, and toString prints both fields.
 */
package app.renlelin;

import app.user.MatrixUser;

import java.util.Objects;

public final class RenleLinRoom {
    public final String roomId;
    public final MatrixUser matrixUser;

    public RenleLinRoom(String roomId, MatrixUser matrixUser) {
        this.roomId = roomId;
        this.matrixUser = matrixUser;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RenleLinRoom)) {
            return false;
        }
        RenleLinRoom other = (RenleLinRoom) o;
        if (!Objects.equals(roomId, other.roomId)) {
            return false;
        }
        if (!Objects.equals(matrixUser, other.matrixUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is roomId's hash times 31 plus the user's hash, with int wraparound; a roomId
        // of "a" contributes 97·31 = 3007.
        int result = roomId.hashCode() * 31;
        return matrixUser.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RenleLinRoom(roomId=" + roomId + ", matrixUser=" + matrixUser + ")";
    }
}
