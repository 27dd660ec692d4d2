// Stand-in for Kotlin's EmptyMap under a readable name.
package collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
