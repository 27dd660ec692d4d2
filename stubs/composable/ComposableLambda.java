// Stand-in for the Compose runtime's ComposableLambdaImpl under another readable name: it hands on to
// composables.ComposableLambda.
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda);
    }
}
