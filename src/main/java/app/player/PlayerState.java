package app.player;

/** What a player holds: whether its media is valid, and that media's id. */
public final class PlayerState {
    public final boolean valid;
    public final String id;

    public PlayerState(boolean valid, String id) {
        this.valid = valid;
        this.id = id;
    }
}
