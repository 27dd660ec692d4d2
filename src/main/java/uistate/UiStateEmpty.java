package uistate;

/** A picker with nothing to show. */
public final class UiStateEmpty implements UiState {
    public static final UiStateEmpty INSTANCE = new UiStateEmpty();

    private UiStateEmpty() {}
}
