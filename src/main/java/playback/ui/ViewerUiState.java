package playback.ui;

/** The text file viewer's state: its top bar's state, its pages, the index of the page shown and the overlay over it. */
public final class ViewerUiState {
    public final Object topBarState;
    public final bb0.c_2 pages;
    public final int currentPageKey;
    public final j10.e_2 overlay;

    public ViewerUiState(Object topBarState, bb0.c_2 pages, int currentPageKey, j10.e_2 overlay) {
        this.topBarState = topBarState;
        this.pages = pages;
        this.currentPageKey = currentPageKey;
        this.overlay = overlay;
    }
}
