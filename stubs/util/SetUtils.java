// Stand-in for Kotlin's union under another readable name; app.dispatch2.CollectionUtil is the fuller one.
package util;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {}

    public static Set union(Iterable items, Iterable other) {
        return app.dispatch2.CollectionUtil.union(items, other);
    }
}
