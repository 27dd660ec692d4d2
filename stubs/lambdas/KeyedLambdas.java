// Stand-in for the Compose runtime's rememberComposableLambda under a readable name.
package lambdas;

import androidx.compose.runtime.Composer;

public final class KeyedLambdas {
    private KeyedLambdas() {}

    public static KeyedLambda remember(int key, Object lambda, runtime.UiComposer composer) {
        Object remembered = composer.composer.rememberedValue();
        // A changed lambda gets a new holder here; Compose updates the remembered one.
        if (!(remembered instanceof KeyedLambda) || ((KeyedLambda) remembered).lambda != lambda) {
            remembered = new KeyedLambda(key, lambda, true);
            composer.composer.updateRememberedValue(remembered);
        }
        return (KeyedLambda) remembered;
    }
}
