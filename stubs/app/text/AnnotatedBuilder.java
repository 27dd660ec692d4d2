// Stand-in for Compose UI's AnnotatedString.Builder, started from a text.
package app.text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder {
    public final StringBuilder text;
    public final ArrayList<AnnotatedRange> ranges = new ArrayList<>();

    public AnnotatedBuilder(AnnotatedString source) {
        text = new StringBuilder(source.text);
        for (StyleRange range : source.ranges) {
            ranges.add(new AnnotatedRange(range.start, range.end, range.item, range.tag));
        }
    }

    public AnnotatedString build() {
        List<StyleRange> built = new ArrayList<>();
        for (AnnotatedRange range : ranges) {
            built.add(range.toRange(text.length()));
        }
        return new AnnotatedString(text.toString(), built);
    }
}
