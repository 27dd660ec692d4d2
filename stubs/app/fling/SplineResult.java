// Stand-in for Compose animation's FlingInfo under a readable name: start velocity, distance and duration in ms of a fling.
package app.fling;

public final class SplineResult {
    public final float velocity;
    public final float distance;
    public final long duration;

    public SplineResult(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }
}
