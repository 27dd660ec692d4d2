// Stand-in for Compose UI's AnnotatedString.Range, under its mangled name: a = item, b = start, c = end; it is app.text.StyleRange.
package g4;

public final class f_2 extends app.text.StyleRange {
    public final Object a;
    public final int b;
    public final int c;

    public f_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    public f_2(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        a = item;
        b = start;
        c = end;
    }
}
