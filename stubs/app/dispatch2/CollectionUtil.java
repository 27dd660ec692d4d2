// Stand-in for Kotlin's filterIsInstance and single under readable names.
package app.dispatch2;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtil {
  private CollectionUtil() {}

  public static ArrayList filterIsInstance(List items, Class<?> type) {
    ArrayList kept = new ArrayList();
    for (Object item : items) {
      if (type.isInstance(item)) kept.add(item);
    }
    return kept;
  }

  public static Object single(List items) {
    return kotlin.collections.CollectionsKt.single(items);
  }
}
