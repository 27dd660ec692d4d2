// Stand-in for Compose text's TextFieldValue under a readable name: withText = copy(text).
package textfield;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    public static TextValue withText(TextValue value, String text) {
        return new TextValue(text);
    }
}
