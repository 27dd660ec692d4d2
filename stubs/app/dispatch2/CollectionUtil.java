// Stand-in for Kotlin's joinToString with its defaults mask, under a readable name; it hands on to the real one.
package app.dispatch2;

import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {}

    /** Each bit of mask set from bit 2 on takes the default of prefix, postfix, limit, truncated and transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
            (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
