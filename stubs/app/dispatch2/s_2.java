// Stand-in for Kotlin's collection helpers (n0 = filterIsInstance, O0 = firstOrNull, A0 = lastOrNull, R0 = sortedWith), under a mangled name.
package app.dispatch2;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
  private s_2() {}

  public static ArrayList n0(List items, Class<?> type) {
    return CollectionUtil.filterIsInstance(items, type);
  }

  public static Object O0(List items) {
    return items.isEmpty() ? null : items.get(0);
  }

  public static Object A0(List items) {
    return items.isEmpty() ? null : items.get(items.size() - 1);
  }

  public static List R0(Iterable items, java.util.Comparator comparator) {
    return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
  }

  public static Object r0(List items) {
    return p70.s_2.r0(items);
  }
}
