/*
 * Carries a row's kind, its text and a flag as final fields; it has no methods.
 */
package app.status;

/** A lazy list's text row. */
public final class TextItemLambda {
    public final int kind;
    public final String text;
    public final boolean flag;

    public TextItemLambda(int kind, String text, boolean flag) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
    }
}
