/*
 * Captures the page's flags, index, model, viewer, actions, modifier and changed bits. Each invoke
 * passes them on unchanged, with only the composer supplied by the caller.
 */
package playback.ui;

/** Runs {@link PageContent#ViewerPage} again with the arguments it was given. */
public final class m0_2 implements d80.n_2 {
    public final boolean active;
    public final boolean controlsVisible;
    public final int pageIndex;
    public final ViewerModel model;
    public final st.a_2 textFileViewer;
    public final boolean inspection;
    public final d80.a_2 onBackClick;
    public final d80.a_2 onPrevious;
    public final d80.a_2 onNext;
    public final d80.k onControlsVisibleChange;
    public final tu.a_2 onBack;
    public final x2.s_2 modifier;
    /**
     * Holds the caller's original change bits; invoke ORs in 1 before passing them through
     * l2.b_2.J.
     */
    public final int changed;

    public m0_2(boolean active, boolean controlsVisible, int pageIndex, ViewerModel model, st.a_2 textFileViewer, boolean inspection,
            d80.a_2 onBackClick, d80.a_2 onPrevious, d80.a_2 onNext, d80.k onControlsVisibleChange, tu.a_2 onBack, x2.s_2 modifier, int changed) {
        this.active = active;
        this.controlsVisible = controlsVisible;
        this.pageIndex = pageIndex;
        this.model = model;
        this.textFileViewer = textFileViewer;
        this.inspection = inspection;
        this.onBackClick = onBackClick;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onControlsVisibleChange = onControlsVisibleChange;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The flags argument is not read; the change bits come from the captured changed field
     * instead.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0, so a captured 6 becomes 7 before it goes through l2.b_2.J, while
        // the other bits pass as they are.
        PageContent.ViewerPage(active, controlsVisible, pageIndex, model, textFileViewer, inspection, onBackClick, onPrevious, onNext,
                onControlsVisibleChange, onBack, modifier, (l2.p_2) composer, l2.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
