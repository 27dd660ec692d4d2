// Stand-in for Kotlin's listOf(vararg) under a readable name.
package app.dispatch2;

import java.util.Arrays;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
