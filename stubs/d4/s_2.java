// Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt), under its mangled
// name: g = contentDescription, e = onClick, p = traversalIndex.
package d4;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import app.ui.compose2.y_2;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.Pair;
import java.util.Collections;

public final class s_2 {
    // The delegated-property references; only testTag's place (13) is known here.
    public static final y_2[] a = new y_2[14];

    static {
        a[13] = new y_2("testTag");
    }

    // The mangled name of the OnClick action key isn't known.
    public static final u OnClick = new u("OnClick");

    public static void g(SemanticsConfiguration config, String description) {
        q_2.ContentDescription.a(config, Collections.singletonList(description));
    }

    public static void e(SemanticsConfiguration config, String label, d80.a_2 action) {
        OnClick.a(config, new Pair<>(label, action));
    }

    // The no-argument setter that marks a node with a Unit value (heading).
    public static void d(SemanticsConfiguration config) {
        config.X.put(q_2.Heading, kotlin.Unit.INSTANCE);
    }

    // A Boolean-valued setter; which property its mangled name stands for isn't known.
    public static final SemanticsPropertyKey O = new SemanticsPropertyKey("O");

    // role: kept under its own key
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");

    public static void l(SemanticsConfiguration config, int role) {
        config.X.put(Role, role);
    }

    public static void o(SemanticsConfiguration config, boolean value) {
        config.X.put(O, value);
    }

    public static final SemanticsPropertyKey TraversalIndex = new SemanticsPropertyKey("TraversalIndex");

    public static void p(SemanticsConfiguration config, float index) {
        config.X.put(TraversalIndex, index);
    }
}
