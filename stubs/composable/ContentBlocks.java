// Stand-in for Compose's rememberComposableLambda under a readable name; hands on to the real one.
package composable;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import composition.ComposeContext;

public final class ContentBlocks {
    private ContentBlocks() {}

    public static ComposableLambda rememberBlock(int key, Object block, ComposeContext composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer.composer, 0);
    }
}
