// Stand-in for Compose animation's FlingCalculator under a readable name: friction (mass) and the physical coefficient (scale).
package app.fling;

public final class FlingState {
    private static final float INFLEXION = 0.35f;

    public float mass;
    public float scale;

    /** The log of the spline's deceleration for this velocity. */
    public double splineDeceleration(float velocity) {
        return Math.log((INFLEXION * Math.abs(velocity)) / (mass * scale));
    }

    public SplineResult splineFor(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double rateMinusOne = EndpointResolverApi.decayRate - 1.0d;
        long duration = (long) (Math.exp(deceleration / rateMinusOne) * 1000.0d);
        float distance = (float) (mass * scale * Math.exp((EndpointResolverApi.decayRate / rateMinusOne) * deceleration));
        return new SplineResult(velocity, distance, duration);
    }
}
