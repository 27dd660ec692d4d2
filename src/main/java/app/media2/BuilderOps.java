package app.media2;

import remote.EndpointStore;

public final class BuilderOps {
    private BuilderOps() {}

    /** The store's summaries, or null while there is no store. */
    public static Iterable endpointsOf(EndpointStore store) {
        return store == null ? null : store.endpoints;
    }

    /** The resolver's endpoints, or null while there are none. */
    public static java.util.List<Object> extractList(app.endpoint.EndpointResolverApi resolver) {
        return resolver.getEndpoints();
    }

    /** A size in sp, packed as a text unit. */
    public static long defaultSpacing(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    /** A size in sp, packed as a text unit. */
    public static long dpOf(int sp) {
        return defaultSpacing(sp);
    }

    /** A size in sp, packed as a text unit. */
    public static long units(int sp) {
        return defaultSpacing(sp);
    }

    /** A size relative to the font size (em), packed as a text unit. */
    public static long relativeUnits(double em) {
        return 0x200000000L | (Float.floatToRawIntBits((float) em) & 0xFFFFFFFFL);
    }

    /** The unspecified text unit. */
    public static long unsetUnits() {
        return Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    }

    /**
     * The controls over the player while they are visible: play or pause, mute or unmute, and the
     * position over the duration once that is known.
     */
    public static void playerControls(playback.PlaybackUiState state, functions.ActionHandler onTogglePlay,
            functions.ClickHandler onSeek, functions.ActionHandler onToggleMute, controls.ControlsCallbacks callbacks,
            x2.s_2 modifier, composition.ComposeContext composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1409373519);
        if (state.controlsVisible && state.controlsEnabled) {
            String playLabel = context.getString(state.isPlaying ? com.strongsafechat.braravo.R.string.a11y_pause
                    : com.strongsafechat.braravo.R.string.a11y_play);
            views.EmitKt.EmitButton(playLabel, state.isReady, () -> {
                onTogglePlay.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            String muteLabel = context.getString(state.isMuted ? com.strongsafechat.braravo.R.string.a11y_unmute
                    : com.strongsafechat.braravo.R.string.a11y_mute);
            views.EmitKt.EmitButton(muteLabel, true, () -> {
                onToggleMute.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            String position = c80.a_2.a0(state.position);
            views.EmitKt.EmitText(state.duration > 0L ? position + " / " + c80.a_2.a0(state.duration) : position, composer, 0);
        }
        composer.endGroup(false);
    }

    /** The back stack's pop: the top element goes while another stays below it. */
    public static void pop(pb.b_2 backStack) {
        if (backStack.elements.size() > 1) {
            backStack.elements.remove(backStack.elements.size() - 1);
        }
    }

    /** An action item's content; its body is in no file, so it throws. */
    public static void Content(uj.ActionItem item, boolean enabled, d80.a_2 onAction, d80.a_2 onSecondAction, x2.s_2 modifier, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("BuilderOps.Content is in no file");
    }
}
