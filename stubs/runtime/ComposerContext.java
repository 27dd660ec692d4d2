// Stand-in for Compose's Composer under another readable name; hands on to runtime.ComposeContext.
package runtime;

import androidx.compose.runtime.Composer;

public class ComposerContext extends ComposeContext {
    public ComposerContext(Composer composer) {
        super(composer);
    }
}
