package playback;

/**
 * What the player screen shows of the player: whether the controls are visible, whether it plays,
 * whether the media is ready, the position and duration in ms, whether the controls may show and
 * whether the sound is muted.
 */
public final class PlaybackUiState {
    public final boolean controlsVisible;
    public final boolean isPlaying;
    public final boolean isReady;
    public final long position;
    public final long duration;
    public final boolean controlsEnabled;
    public final boolean isMuted;

    public PlaybackUiState(boolean controlsVisible, boolean isPlaying, boolean isReady, long position, long duration,
                           boolean controlsEnabled, boolean isMuted) {
        this.controlsVisible = controlsVisible;
        this.isPlaying = isPlaying;
        this.isReady = isReady;
        this.position = position;
        this.duration = duration;
        this.controlsEnabled = controlsEnabled;
        this.isMuted = isMuted;
    }

    /** A copy with the given values; each set bit of defaults keeps that field of state instead (bit 0 the first). */
    public static PlaybackUiState copy(PlaybackUiState state, boolean controlsVisible, boolean isPlaying, boolean isReady,
                                       long position, long duration, boolean isMuted, int defaults) {
        return new PlaybackUiState(
                (defaults & 1) != 0 ? state.controlsVisible : controlsVisible,
                (defaults & 2) != 0 ? state.isPlaying : isPlaying,
                (defaults & 4) != 0 ? state.isReady : isReady,
                (defaults & 8) != 0 ? state.position : position,
                (defaults & 16) != 0 ? state.duration : duration,
                state.controlsEnabled,
                (defaults & 64) != 0 ? state.isMuted : isMuted);
    }
}
