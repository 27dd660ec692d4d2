// Stand-in for Kotlin's joinToString (with its defaults mask), filterIsInstance, single, firstOrNull, distinct, toList, joinTo, toSet, union and plus
// (concat) under readable names.
package app.dispatch2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {}

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static java.util.Set union(Iterable items, Iterable other) {
        return CollectionsKt.union(items, other);
    }

    public static List concat(java.util.Collection items, Iterable other) {
        return CollectionsKt.plus(items, other);
    }

    /** Each bit of mask set from bit 2 on takes the default of prefix, postfix, limit, truncated and transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
            (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList filterIsInstance(List items, Class<?> type) {
        ArrayList kept = new ArrayList();
        for (Object item : items) {
            if (type.isInstance(item)) kept.add(item);
        }
        return kept;
    }

    public static Object single(List items) {
        return CollectionsKt.single(items);
    }

    public static ArrayList plus(java.util.Collection first, Iterable second) {
        ArrayList all = new ArrayList(first);
        for (Object item : second) all.add(item);
        return all;
    }

    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** joinTo with the defaults of limit and truncated (mask 48). */
    public static Appendable joinTo(Iterable items, StringBuilder buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, separator, prefix, postfix, -1, "...", transform);
    }
}
