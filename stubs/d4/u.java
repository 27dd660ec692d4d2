// Stand-in for Compose UI's SemanticsPropertyKey under its mangled name, as callers set it on a
// configuration (a = setValue).
package d4;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class u extends SemanticsPropertyKey {
    public u(String name) {
        super(name);
    }

    public final void a(SemanticsConfiguration config, Object value) {
        config.X.put(this, value);
    }
}
