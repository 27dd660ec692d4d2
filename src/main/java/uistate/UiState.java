package uistate;

/** What a picker shows: its content, an error, or nothing. */
public interface UiState {
}
