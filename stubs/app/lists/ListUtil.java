// Stand-in for Kotlin's toList under a readable name; hands on to p70.s_2.W0.
package app.lists;

import java.util.List;

public final class ListUtil {
    private ListUtil() {}

    public static List snapshot(Iterable items) {
        return p70.s_2.W0(items);
    }
}
