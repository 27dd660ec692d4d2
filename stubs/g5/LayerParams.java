// Stand-in for a graphics-layer modifier's optional properties (NaN = unset), under a readable name in a mangled package.
package g5;

public final class LayerParams {
    public float transformOriginX = Float.NaN;
    public float transformOriginY = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float shadowElevation = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float alpha = Float.NaN;
}
