// Stand-in for Kotlin's Intrinsics (null checks) under a readable name, name first.
package checks;

public final class Intrinsics {
  private Intrinsics() {}

  public static void checkParameter(String name, Object value) {
    checkNotNull(name, value);
  }

  public static void checkNotNull(String name, Object value) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
  }

  public static void checkNotNull(Object value) {
    kotlin.jvm.internal.Intrinsics.checkNotNull(value);
  }

  public static int compareInts(int first, int second) {
    return kotlin.jvm.internal.Intrinsics.compare(first, second);
  }

  public static boolean areEqual(Object first, Object second) {
    return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
  }
}
