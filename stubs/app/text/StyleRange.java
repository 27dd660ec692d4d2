// Stand-in for Compose UI's AnnotatedString.Range: an item over start..end with a tag.
package app.text;

import java.util.Objects;

public class StyleRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Accepts a start that lies after its end, unlike Compose, whose Range constructor throws on a
     * reversed range.
     */
    public StyleRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StyleRange)) return false;
        StyleRange r = (StyleRange) o;
        return start == r.start && end == r.end && Objects.equals(item, r.item) && Objects.equals(tag, r.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end, tag);
    }
}
