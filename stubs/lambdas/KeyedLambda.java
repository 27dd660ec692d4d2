// Stand-in for the Compose runtime's ComposableLambdaImpl under a readable name: holds a composable body.
package lambdas;

public final class KeyedLambda {
    public final int key;
    public final Object lambda;

    public KeyedLambda(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }
}
