package m40;

/** Runs the media viewer's loading screen (kind 12) again with the arguments it was given. */
public final class a_2 implements d80.n_2 {
    public final d80.a_2 onClickListener;
    public final x2.s_2 modifier;
    public final int changed;
    public final int kind;

    public a_2(d80.a_2 onClickListener, x2.s_2 modifier, int changed, int kind) {
        this.onClickListener = onClickListener;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        playback.ui.PageContent.LoadingScreen(onClickListener, modifier, (l2.p_2) composer, l2.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
