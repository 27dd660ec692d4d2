/*
 * Keeps the media viewer top bar's arguments so that each call to invoke with a composer draws
 * ViewerTopBar again with the same model, pager flag, both callbacks and event handler.
 */
package bt;

/** Runs the media viewer's top bar again with the arguments it was given. */
public final class n_2 implements d80.n_2 {
    public final playback.ui.ViewerModel model;
    public final boolean pager;
    public final d80.a_2 callback;
    public final d80.a_2 error;
    public final d80.k onEvent;
    public final int changed;

    public n_2(playback.ui.ViewerModel model, boolean pager, d80.a_2 callback, d80.a_2 error, d80.k onEvent, int changed) {
        this.model = model;
        this.pager = pager;
        this.callback = callback;
        this.error = error;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument is cast to the composer type ViewerTopBar takes, and the stored
        // changed flags go to l2.b_2.J with their lowest bit set, e.g. 0 becomes 1; the flags
        // argument of invoke is not read.
        playback.ui.PageContent.ViewerTopBar(model, pager, callback, error, onEvent, (l2.p_2) composer, l2.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
