// Stand-in for Kotlin reflection's loaded annotations and constants of a class (its property constants and
// annotation defaults, by property), under a readable name.
package app.constant;

import java.util.HashMap;
import java.util.Map;

public final class PropertyCache {
    public final Map<PropertyKey, Object> constants = new HashMap<>();
    public final Map<PropertyKey, Object> defaults = new HashMap<>();
}
