package app.invite;

/** A merged restart lambda; only kind 17 is built: it runs the text file viewer's screen again with the arguments it was given. */
public final class d2 implements d80.n_2 {
    public final playback.ui.ViewerUiState uiState;
    public final st.a_2 textFileViewer;
    public final d80.a_2 onBackClick;
    public final tu.a_2 onBack;
    public final x2.s_2 modifier;
    public final int changed;
    public final int kind;

    public d2(playback.ui.ViewerUiState uiState, st.a_2 textFileViewer, d80.a_2 onBackClick, tu.a_2 onBack, x2.s_2 modifier, int changed, int kind) {
        this.uiState = uiState;
        this.textFileViewer = textFileViewer;
        this.onBackClick = onBackClick;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        playback.ui.PageContent.TextFileViewerScreen(uiState, textFileViewer, onBackClick, onBack, modifier, (l2.p_2) composer,
                l2.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
