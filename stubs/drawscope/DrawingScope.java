// Stand-in for Compose UI's ContentDrawScope under a readable name: the canvas scope it draws through, its density,
// layout direction and content.
package drawscope;

public abstract class DrawingScope implements canvas.DrawTarget {
    public canvas.CanvasScope canvasScope;

    public abstract float toPx(float dp);

    public abstract v4.Direction getLayoutDirection();

    public abstract void drawContent();
}
