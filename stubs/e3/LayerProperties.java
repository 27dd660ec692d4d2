// Stand-in for Compose UI's graphics-layer modifier element (its fixed layer properties), under a readable name.
package e3;

public final class LayerProperties {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public long transformOrigin = r0_2.b;
    public boolean clip;
    public long ambientShadowColor = 0xFF000000L << 32;
    public long spotShadowColor = 0xFF000000L << 32;
    public graphics.OutlineShape shape;
}
