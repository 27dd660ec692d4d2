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

  public static void checkNotNull(Object value) {
    kotlin.jvm.internal.Intrinsics.checkNotNull(value);
  }

  public static void checkNotNullExpressionValue(String expression, Object value) {
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  public static void throwUninitializedPropertyAccessException(String name) {
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
  }
}
