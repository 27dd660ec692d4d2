package app.ui.lazy;

/** The text that was entered. */
public final class TextEntered {
    public final String text;

    public TextEntered(String text) {
        this.text = text;
    }
}
