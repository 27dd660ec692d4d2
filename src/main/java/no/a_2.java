package no;

/** Runs the media viewer's error screen (kind 28) again with the arguments it was given. */
public final class a_2 implements d80.n_2 {
    public final Throwable throwable;
    public final d80.a_2 onClickListener;
    public final x2.s_2 modifier;
    public final int changed;
    public final int kind;

    public a_2(Throwable throwable, d80.a_2 onClickListener, x2.s_2 modifier, int changed, int kind) {
        this.throwable = throwable;
        this.onClickListener = onClickListener;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        playback.ui.PageContent.ErrorScreen(throwable, onClickListener, modifier, (l2.p_2) composer, l2.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
