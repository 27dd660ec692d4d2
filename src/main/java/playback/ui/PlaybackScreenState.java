package playback.ui;

/** The playback content screen's state; no file tells its members. */
public final class PlaybackScreenState {
}
