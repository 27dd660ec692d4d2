// Stand-in for the Compose runtime's rememberComposableLambda under a readable name; it hands on to t2.c_2.
package t2;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static b_2 rememberComposableLambda(int key, Object lambda, l2.p_2 composer) {
        return c_2.e(key, lambda, composer);
    }
}
