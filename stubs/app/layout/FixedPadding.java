// Stand-in for Compose foundation's PaddingValues of four fixed sides, in dp.
package app.layout;

public final class FixedPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
