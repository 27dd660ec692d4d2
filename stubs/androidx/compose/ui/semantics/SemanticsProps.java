// Stand-in for the property map of Compose UI's SemanticsConfiguration (g = get, c = contains).
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

public final class SemanticsProps extends LinkedHashMap<SemanticsPropertyKey, Object> {
    public final Object g(SemanticsPropertyKey key) {
        return get(key);
    }

    public final boolean c(SemanticsPropertyKey key) {
        return containsKey(key);
    }
}
