// Stand-in for Compose UI's RenderEffect under a readable name: it carries what it is built from; as an Android render
// effect it is none, since the renderer can't be had.
package graphics;

public final class RenderEffectHandle {
    public final Object params;

    public RenderEffectHandle(Object params) {
        this.params = params;
    }

    // asAndroidRenderEffect
    public android.graphics.RenderEffect toRenderEffect() {
        return null;
    }
}
