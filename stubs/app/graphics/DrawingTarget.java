// Stand-in for Compose UI's GraphicsLayerScope: keeps the shape and clip it is given.
package app.graphics;

public class DrawingTarget {
    public Object shape;
    public boolean clip;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
