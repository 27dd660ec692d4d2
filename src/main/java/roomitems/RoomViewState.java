package roomitems;

/** A room view: its title. */
public final class RoomViewState {
    public final String title;

    public RoomViewState(String title) {
        this.title = title;
    }
}
