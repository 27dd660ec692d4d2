package app.input;

/** A text field with its value, its change handler and whether it shows an error; its body is in no file. */
public final class InputField {
    private InputField() {}

    public static void draw(String value, d80.k onValueChange, boolean isError, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("InputField.draw is in no file");
    }
}
