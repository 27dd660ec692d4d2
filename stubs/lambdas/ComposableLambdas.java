// Stand-in for the Compose runtime's rememberComposableLambda under another readable name; it hands on to t2.c_2.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static t2.b_2 composableLambda(int key, Object lambda, l2.p_2 composer) {
        return t2.c_2.e(key, lambda, composer);
    }
}
