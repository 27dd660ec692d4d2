// Stand-in for Compose foundation's rectangle border draw block, under a readable name: brush, style, its kind, offset
// and size.
package app.animation;

public final class ShaderBrush extends app.lambdas.DrawCallback {
    public final e3.Brush brush;
    public final g3.DrawStyle style;
    public final int kind;
    public final long offset;
    public final long size;

    public ShaderBrush(e3.Brush brush, g3.DrawStyle style, int kind, long offset, long size) {
        this.brush = brush;
        this.style = style;
        this.kind = kind;
        this.offset = offset;
        this.size = size;
    }
}
