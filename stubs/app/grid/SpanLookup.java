// Stand-in for Compose foundation's lazy grid span layout provider: lines filled with item spans up to slotsCount.
package app.grid;

import java.util.ArrayList;
import java.util.List;

public class SpanLookup {
    public final int slotsCount;
    public final List<Integer> itemSpans;

    public SpanLookup(int slotsCount, List<Integer> itemSpans) {
        this.slotsCount = slotsCount;
        this.itemSpans = itemSpans;
    }

    public int spanOf(int index) {
        return Math.min(itemSpans.get(index), slotsCount);
    }

    /**
     * Each call rescans lines from item 0, where Compose's provider keeps cached line starts.
     */
    public SpanRange rangeAt(int line) {
        int index = 0;
        int currentLine = 0;
        while (index < itemSpans.size()) {
            List<SpanItem> spans = new ArrayList<>();
            int first = index;
            int used = 0;
            while (index < itemSpans.size() && (spans.isEmpty() || used + spanOf(index) <= slotsCount)) {
                used += spanOf(index);
                spans.add(new SpanItem(spanOf(index)));
                index++;
            }
            if (currentLine == line) {
                return new SpanRange(first, spans);
            }
            currentLine++;
        }
        return new SpanRange(index, new ArrayList<>());
    }
}
