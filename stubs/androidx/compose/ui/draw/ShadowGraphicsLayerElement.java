// Stand-in for Compose UI's ShadowGraphicsLayerElement (the shadow modifier's element): b = elevation in dp, c = clip,
// d and e = ambient and spot colours, f = shape.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement {
    public final float b;
    public final boolean c;
    public final long d;
    public final long e;
    public final graphics.OutlineShape f;

    public ShadowGraphicsLayerElement(float elevation, graphics.OutlineShape shape, boolean clip, long ambientColor, long spotColor) {
        this.b = elevation;
        this.f = shape;
        this.c = clip;
        this.d = ambientColor;
        this.e = spotColor;
    }
}
