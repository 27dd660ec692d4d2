// Stand-in for Compose animation's fling deceleration rate under a readable name: ln(0.78) / ln(0.9).
package app.fling;

public final class EndpointResolverApi {
    private EndpointResolverApi() {}

    public static final float decayRate = (float) (Math.log(0.78d) / Math.log(0.9d));
}
