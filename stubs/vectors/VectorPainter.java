// Stand-in for Compose UI's VectorPainter under a readable name: the drawable resource it paints.
package vectors;

public final class VectorPainter extends androidx.compose.ui.graphics.painter.Painter {
    public final int resourceId;

    public VectorPainter(int resourceId) {
        super(null);
        this.resourceId = resourceId;
    }
}
