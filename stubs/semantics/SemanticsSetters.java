// Stand-in for Compose UI's semantics property setters under a readable name: setLabel = contentDescription, handed on
// to d4.s_2.
package semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setLabel(SemanticsConfiguration config, String label) {
        d4.s_2.g(config, label);
    }
}
