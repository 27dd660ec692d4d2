// Stand-in for Compose foundation's PaddingValues under another readable name: an app.layout.k1_2 that keeps its four sides in dp.
package app.layout;

public final class PaddingSpec implements k1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
