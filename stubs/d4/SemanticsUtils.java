// Stand-in for Compose UI's semantics property setters under a readable name in a mangled package: an action and a
// label, each set on the configuration under its key.
package d4;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsUtils {
    public static final SemanticsPropertyKey ACTION = new SemanticsPropertyKey("Action");
    public static final SemanticsPropertyKey LABEL = new SemanticsPropertyKey("Label");

    private SemanticsUtils() {
    }

    public static void setAction(SemanticsConfiguration config, Object action) {
        config.set(ACTION, action);
    }

    public static void setLabel(SemanticsConfiguration config, String label) {
        config.set(LABEL, label);
    }
}
