package no;

/** Runs a composable again with the arguments it was given: the media viewer's error screen (kind 28), or the dialogs of a
 *  jump to an event (kind 0). */
public final class a_2 implements d80.n_2 {
    public final Object subject;
    public final d80.a_2 onClickListener;
    public final x2.s_2 modifier;
    public final int changed;
    public final int kind;

    public a_2(Object subject, d80.a_2 onClickListener, x2.s_2 modifier, int changed, int kind) {
        this.subject = subject;
        this.onClickListener = onClickListener;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            helpers.Helpers.focusRequestContent((focus.FocusRequestState) subject, onClickListener, modifier, (l2.p_2) composer, l2.b_2.J(changed | 1));
        } else {
            playback.ui.PageContent.ErrorScreen((Throwable) subject, onClickListener, modifier, (l2.p_2) composer, l2.b_2.J(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
