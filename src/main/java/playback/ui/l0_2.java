/*
 * Captures what a viewer page's content takes: its model and index, the back, previous and next
 * actions, the text file viewer, the active and inspection flags, and two holders for control
 * visibility.
 */
package playback.ui;

/** The viewer page's content; its body is in no file, so it throws. */
public final class l0_2 implements d80.n_2 {
    public final ViewerModel model;
    /**
     * This is the same kind of holder that k0_2 reads with getValue, so the latest callback is
     * looked up when it is called.
     */
    public final l2.c1_2 onControlsVisibleChange;
    public final int pageIndex;
    public final tu.a_2 onBack;
    public final l2.c1_2 controlsVisible;
    public final st.a_2 textFileViewer;
    public final boolean active;
    public final boolean inspection;
    public final d80.a_2 onPrevious;
    public final d80.a_2 onNext;

    public l0_2(ViewerModel model, l2.c1_2 onControlsVisibleChange, int pageIndex, tu.a_2 onBack, l2.c1_2 controlsVisible, st.a_2 textFileViewer, boolean active, boolean inspection, d80.a_2 onPrevious, d80.a_2 onNext) {
        this.model = model;
        this.onControlsVisibleChange = onControlsVisibleChange;
        this.pageIndex = pageIndex;
        this.onBack = onBack;
        this.controlsVisible = controlsVisible;
        this.textFileViewer = textFileViewer;
        this.active = active;
        this.inspection = inspection;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    /**
     * Each invoke throws UnsupportedOperationException and leaves the captured values untouched.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("l0_2 is in no file");
    }
}
