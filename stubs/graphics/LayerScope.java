// Stand-in for Compose UI's GraphicsLayerScope under a readable name: app.graphics.DrawingTarget, with the compositing
// strategy it is given.
package graphics;

public class LayerScope extends app.graphics.DrawingTarget {
    public int compositingStrategy;

    public void setCompositingStrategy(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }
}
