package playback.ui;

/** The media viewer's screen frame, which shows its content, the loading screen's content, and the item that it opens. */
public final class MediaScreens {
    private MediaScreens() {}

    /** The item that the media viewer node opens, from its inputs. */
    public static x10.e_2 mediaItem(d10.g_2 inputs) {
        return new x10.e_2(inputs);
    }

    public static final t2.b_2 loadingContent = new t2.b_2(-1, (d80.n_2) (composer, changed) -> {
        mw.c0_2.x(null, 0.0F, 0L, (l2.p_2) composer, 0, 7);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static void ScreenScaffold(d80.a_2 onBack, d80.a_2 onShowControls, d80.a_2 onHideControls, t2.b_2 content, l2.p_2 composer, int changed,
            int defaults) {
        content.invoke(composer, 0);
    }
}
