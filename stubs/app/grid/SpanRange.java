// Stand-in for Compose foundation's lazy grid line configuration: the first item index and the spans of the line.
package app.grid;

import java.util.List;

public final class SpanRange {
    public final int firstIndex;
    public final List<SpanItem> spans;

    public SpanRange(int firstIndex, List<SpanItem> spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
