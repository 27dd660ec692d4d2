// Stand-in for Compose UI's CanvasDrawScope under a readable name: its draw context and size.
package canvas;

public abstract class CanvasScope {
    public app.scopes.CombinedScope drawContext;

    public abstract long size();

    public abstract float getDensity();
}
