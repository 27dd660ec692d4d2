// Stand-in for the Haze blur library's render effect parameters under a readable name: carried only.
package haze;

public final class RenderParams {
    public final float alpha;
    public final float tintAlpha;
    public final float blurRadius;
    public final long width;
    public final long height;
    public final java.util.List blurSteps;
    public final float scale;
    public final Object mask;
    public final int tintMode;

    public RenderParams(float alpha, float tintAlpha, float blurRadius, long width, long height, java.util.List blurSteps, float scale, Object mask,
            int tintMode) {
        this.alpha = alpha;
        this.tintAlpha = tintAlpha;
        this.blurRadius = blurRadius;
        this.width = width;
        this.height = height;
        this.blurSteps = blurSteps;
        this.scale = scale;
        this.mask = mask;
        this.tintMode = tintMode;
    }
}
