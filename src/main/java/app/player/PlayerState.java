package app.player;

/**
 * What a player holds: whether its media is ready, playing or ended, that media's id, and the
 * position and duration (null while unknown) in milliseconds.
 */
public final class PlayerState {
    public final boolean valid;
    public final boolean playing;
    public final boolean ended;
    public final String id;
    public final long position;
    public final Long duration;

    public PlayerState(boolean valid, boolean playing, boolean ended, String id, long position, Long duration) {
        this.valid = valid;
        this.playing = playing;
        this.ended = ended;
        this.id = id;
        this.position = position;
        this.duration = duration;
    }

    /** A copy with the given values, but for those whose bit is set in mask (bit 0 is valid). */
    public static PlayerState copy$default(PlayerState state, boolean valid, boolean playing, boolean ended, String id, long position, Long duration, int mask) {
        return new PlayerState((mask & 1) != 0 ? state.valid : valid, (mask & 2) != 0 ? state.playing : playing,
                (mask & 4) != 0 ? state.ended : ended, (mask & 8) != 0 ? state.id : id,
                (mask & 16) != 0 ? state.position : position, (mask & 32) != 0 ? state.duration : duration);
    }
}
