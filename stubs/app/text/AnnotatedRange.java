// Stand-in for Compose UI's AnnotatedString.Builder mutable range: end Integer.MIN_VALUE means still open.
package app.text;

public final class AnnotatedRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public AnnotatedRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    /** Closes the range at defaultEnd when it is still open. */
    public StyleRange toRange(int defaultEnd) {
        int closedEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (closedEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new g4.f_2(item, start, closedEnd, tag);
    }
}
