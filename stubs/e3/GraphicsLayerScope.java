// Stand-in for Compose UI's GraphicsLayerScope under a readable name; hands on to e3.l0_2 (c = clip, x = shape,
// D = transformOrigin, p and q = scale, f = render effect, e = compositing strategy). cameraDistance and dirtyFlags are
// its fields as the scope's own code writes them; a scope that doesn't keep the other properties leaves them at their
// defaults.
package e3;

public abstract class GraphicsLayerScope extends l0_2 {
    public float cameraDistance = 8.0f;
    public int dirtyFlags;

    public void setShadowElevation(float value) {
    }

    public void setClip(boolean clip) {
        c(clip);
    }

    public void setAmbientShadowColor(long color) {
    }

    public void setSpotShadowColor(long color) {
    }

    public void setShape(graphics.OutlineShape shape) {
        x(shape);
    }

    public void setTransformOrigin(long origin) {
        D(origin);
    }

    public void setRotationX(float value) {
    }

    public void setRotationY(float value) {
    }

    public void setRotationZ(float value) {
    }

    public void setTranslationX(float value) {
    }

    public void setTranslationY(float value) {
    }

    public void setScaleX(float value) {
        p(value);
    }

    public void setScaleY(float value) {
        q(value);
    }

    public void setAlpha(float value) {
    }

    public void setRenderEffect(o_2 effect) {
        f(effect);
    }

    public void setCompositingStrategy(int strategy) {
        e(strategy);
    }
}
