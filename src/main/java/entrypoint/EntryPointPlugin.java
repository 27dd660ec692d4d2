package entrypoint;

/** What the room screen is opened on: the room. */
public final class EntryPointPlugin implements mb.f_2 {
    public final String roomId;

    public EntryPointPlugin(String roomId) {
        this.roomId = roomId;
    }
}
