// Stand-in for Compose UI's CanvasDrawScope.DrawParams under a readable name, with the draw types of the border cache
// (canvas.DrawScopeImpl.DrawParams holds the same four under other stand-in types).
package g3;

public final class DrawParams {
    public v4.Density density = new v4.d_2(1.0f, 1.0f);
    public v4.m_2 layoutDirection = v4.m_2.Ltr;
    public e3.Canvas canvas;
    public long size;
}
