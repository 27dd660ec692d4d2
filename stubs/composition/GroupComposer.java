// Stand-in for Compose's Composer under another readable name; hands on to ComposeContext.
package composition;

import androidx.compose.runtime.Composer;

public class GroupComposer extends ComposeContext {
    public GroupComposer(Composer composer) {
        super(composer);
    }
}
