// Stand-in for Compose foundation's lazy grid measured line provider: fixed constraints for each span of the slots.
package app.grid;

public class SpanProvider {
    public final SpanLookup spanLookup;
    public final int[] slotSizes;

    public SpanProvider(SpanLookup spanLookup, int[] slotSizes) {
        this.spanLookup = spanLookup;
        this.slotSizes = slotSizes;
    }

    /** Packs the width of the slots from offset over span as both minimum (high) and maximum (low). */
    public long constraints(int offset, int span) {
        int width = 0;
        for (int i = offset; i < offset + span && i < slotSizes.length; i++) {
            width += slotSizes[i];
        }
        return ((long) width << 32) | (width & 0xffffffffL);
    }
}
