// Stand-in for the default value that a Compose library's NodeWrapper combines with (carried only).
package app.anim;

public final class RoomHolder {
    public static final RoomHolder DEFAULT = new RoomHolder();

    private RoomHolder() {
    }
}
