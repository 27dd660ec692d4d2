// Stand-in for Kotlin's EmptySet under a readable name.
package app.collections;

import java.util.Collections;
import java.util.Set;

public final class DefaultSets {
    public static final Set EMPTY = Collections.emptySet();

    private DefaultSets() {}
}
