package app.placeholder;

/** The text that stands where content is still missing. */
public final class PlaceholderState {
    public final String text;

    public PlaceholderState(String text) {
        this.text = text;
    }
}
