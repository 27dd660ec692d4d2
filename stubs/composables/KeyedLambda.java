// Stand-in for the Compose runtime's ComposableLambdaImpl under a readable name; it is the mangled one (t2.b_2).
package composables;

public class KeyedLambda extends t2.b_2 {
    public KeyedLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
