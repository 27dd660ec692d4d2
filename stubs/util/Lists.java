// Stand-in for Kotlin's toList under another readable name.
package util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Lists {
    private Lists() {}

    public static List copyOf(Collection items) {
        return new ArrayList(items);
    }
}
