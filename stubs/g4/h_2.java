// Stand-in for Compose text's AnnotatedString, under its mangled name: the renderer draws no spans, so it keeps the text.
package g4;

public final class h_2 {
    public final String text;

    public h_2(String text) {
        this.text = text;
        this.Y = text;
    }

    @Override
    public String toString() {
        return text;
    }

    // the text, under its mangled name
    public final String Y;
}
