package uistate;

/** A picker whose items failed to load. */
public final class UiStateError implements UiState {
    public final String title;
    public final Throwable error;

    public UiStateError(String title, Throwable error) {
        this.title = title;
        this.error = error;
    }
}
