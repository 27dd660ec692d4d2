// Stand-in for Kotlin's emptyMap() as a layout's alignment lines, under a readable name.
package collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyEntries {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();

    private EmptyEntries() {
    }
}
