// Stand-in for Compose's Composer under another readable name; hands on to composition.ComposeContext.
package runtime;

import androidx.compose.runtime.Composer;

public class ComposeContext extends composition.ComposeContext {
    public ComposeContext(Composer composer) {
        super(composer);
    }

    // shouldExecute(parametersChanged, flags)
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    // skipToGroupEnd
    public void skipGroup() {
        U();
    }
}
