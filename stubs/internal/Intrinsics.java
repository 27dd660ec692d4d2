// Stand-in for Kotlin's Intrinsics under a readable name: it hands on to kotlin.jvm.internal.Intrinsics.
package internal;

public final class Intrinsics {
  private Intrinsics() {}

  public static void checkParameter(String name, Object value) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
  }

  public static boolean areEqual(Object first, Object second) {
    return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
  }
}
