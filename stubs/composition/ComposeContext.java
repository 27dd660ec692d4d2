// Stand-in for Compose's Composer under a readable name; hands on to l2.p_2.
package composition;

import androidx.compose.runtime.Composer;

public class ComposeContext extends l2.p_2 {
    public ComposeContext(Composer composer) {
        super(composer);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }
}
