// Stand-in for Kotlin's List.lastIndex under a readable name.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
