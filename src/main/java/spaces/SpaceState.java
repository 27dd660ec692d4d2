package spaces;

/** A space: its name and rooms. */
public final class SpaceState {
    public final String name;
    public final bb0.c_2 rooms;

    public SpaceState(String name, bb0.c_2 rooms) {
        this.name = name;
        this.rooms = rooms;
    }
}
