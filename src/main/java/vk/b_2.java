/*
 * A restart callback that calls PageContent.MessageDialog again with the message and the two
 * callbacks it captured.
 */
package vk;

/** Runs the media viewer's message dialog again with the arguments it was given. */
public final class b_2 implements d80.n_2 {
    public final String message;
    public final d80.a_2 onConfirm;
    public final d80.a_2 onDismiss;
    public final int changed;

    public b_2(String message, d80.a_2 onConfirm, d80.a_2 onDismiss, int changed) {
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // MessageDialog takes the flags first and the message last, unlike the constructor's
        // order; changed | 1 sets the low bit, so 4 becomes 5.
        playback.ui.PageContent.MessageDialog(l2.b_2.J(changed | 1), onConfirm, onDismiss, message, (l2.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
