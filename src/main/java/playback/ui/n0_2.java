/*
 * Holds the seven values the text file viewer's content is built from, each set once by the
 * constructor. Invoking it always throws UnsupportedOperationException, whatever it is passed.
 */
package playback.ui;

/** The text file viewer's content; its body is in no file, so it throws. */
public final class n0_2 implements d80.o_2 {
    public final ViewerUiState uiState;
    public final d80.a_2 onBackClick;
    public final int inspection;
    public final st.a_2 textFileViewer;
    public final tu.a_2 onBack;
    public final l2.c1_2 showControls;
    public final RoomFinder page;

    public n0_2(ViewerUiState uiState, d80.a_2 onBackClick, int inspection, st.a_2 textFileViewer, tu.a_2 onBack, l2.c1_2 showControls, RoomFinder page) {
        this.uiState = uiState;
        this.onBackClick = onBackClick;
        this.inspection = inspection;
        this.textFileViewer = textFileViewer;
        this.onBack = onBack;
        this.showControls = showControls;
        this.page = page;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Padding, composer and changed flags are all ignored, so callers never get a composed
        // result back.
        throw new UnsupportedOperationException("n0_2 is in no file");
    }
}
