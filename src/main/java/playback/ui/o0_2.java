package playback.ui;

/** The text file viewer's overlay dismissal; its body is in no file, so it throws. */
public final class o0_2 implements d80.a_2 {
    public final ViewerUiState uiState;
    public final int kind;

    public o0_2(ViewerUiState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("o0_2 is in no file");
    }
}
