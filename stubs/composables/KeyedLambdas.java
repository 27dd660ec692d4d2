// Stand-in for the Compose runtime's rememberComposableLambda under a readable name: the lambda kept in the composition.
package composables;

public final class KeyedLambdas {
    private KeyedLambdas() {
    }

    public static KeyedLambda remember(int key, Object lambda, l2.p_2 composer) {
        Object kept = composer.M();
        if (!(kept instanceof KeyedLambda)) {
            kept = new KeyedLambda(key, lambda, true);
            composer.m0(kept);
        }
        return (KeyedLambda) kept;
    }
}
