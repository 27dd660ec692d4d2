package connection;

/** A room together with the kind of space children that are listed for it. */
public final class ConnectedRoom {
    public final Object roomRef;
    public final Object spaceKind;

    public ConnectedRoom(Object roomRef, Object spaceKind) {
        this.roomRef = roomRef;
        this.spaceKind = spaceKind;
    }
}
