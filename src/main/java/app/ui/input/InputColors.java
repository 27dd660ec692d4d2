package app.ui.input;

/** A text input's colours: hint.color is the packed colour of its hint. */
public class InputColors {
    public final Hint hint;

    public InputColors(long hintColor) {
        this.hint = new Hint(hintColor);
    }

    public static final class Hint {
        public final long color;

        Hint(long color) {
            this.color = color;
        }
    }
}
