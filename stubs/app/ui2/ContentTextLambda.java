// Stand-in for the design system's merged text lambda, under the name that its files use: only kind 7 (a list item's
// text) is built, and its body is in no file, so it throws.
package app.ui2;

public final class ContentTextLambda implements d80.n_2 {
    public final String text;
    public final int kind;

    public ContentTextLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentTextLambda kind " + kind + " is in no file");
    }
}
