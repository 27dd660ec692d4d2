// Stand-in for Compose UI's GraphicsLayer under a readable name: the mangled h3.b_2 with its layer implementation and the
// alpha that it is given.
package layer;

public class LayerHolder extends h3.b_2 {
    public final LayerNode layerNode;
    public float alpha = 1.0f;

    public LayerHolder(LayerNode layerNode) {
        this.layerNode = layerNode;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
