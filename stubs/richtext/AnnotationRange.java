// Stand-in for Compose UI's AnnotatedString.Range under a readable name.
package richtext;

public final class AnnotationRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public AnnotationRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
