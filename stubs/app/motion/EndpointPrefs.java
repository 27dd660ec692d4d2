// Stand-in for Compose animation's FloatSpringSpec under a readable name: damping ratio, stiffness and visibility threshold.
package app.motion;

public final class EndpointPrefs implements PathSegment {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public EndpointPrefs(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
