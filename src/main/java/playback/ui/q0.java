package playback.ui;

/** The text file viewer's overlay selections; its body is in no file, so it throws. */
public final class q0 implements d80.k {
    public final ViewerUiState uiState;
    public final int kind;

    public q0(ViewerUiState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("q0 is in no file");
    }
}
