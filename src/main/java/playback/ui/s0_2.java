package playback.ui;

/** The text file viewer's overlay actions on a page; its body is in no file, so it throws. */
public final class s0_2 implements d80.k {
    public final RoomFinder page;
    public final ViewerUiState uiState;
    public final int kind;

    public s0_2(RoomFinder page, ViewerUiState uiState, int kind) {
        this.page = page;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("s0_2 is in no file");
    }
}
