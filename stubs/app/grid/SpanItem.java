// Stand-in for Compose foundation's GridItemSpan: the span in the low 32 bits of packed.
package app.grid;

public final class SpanItem {
    public final long packed;

    public SpanItem(long packed) {
        this.packed = packed;
    }
}
