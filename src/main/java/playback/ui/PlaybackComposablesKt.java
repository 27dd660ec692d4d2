package playback.ui;

/** The playback's content screen; its body is in no file, so it throws. */
public final class PlaybackComposablesKt {
    private PlaybackComposablesKt() {}

    public static void ContentScreen(PlaybackScreenState state, boolean enabled, d80.a_2 onAction, d80.a_2 onSecondAction, d80.k onEvent, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("PlaybackComposablesKt.ContentScreen is in no file");
    }
}
