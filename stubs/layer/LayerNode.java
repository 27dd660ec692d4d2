// Stand-in for Compose UI's GraphicsLayer implementation over an Android RenderNode under a readable name: its render
// node and the render effect last set on it.
package layer;

public final class LayerNode {
    public final android.graphics.RenderNode renderNode;
    public graphics.RenderEffectHandle renderEffect;

    public LayerNode(android.graphics.RenderNode renderNode) {
        this.renderNode = renderNode;
    }
}
