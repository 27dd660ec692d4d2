// Stand-in for Kotlin's Intrinsics (equality, null checks), under its mangled name.
package e80;

public final class k {
  private k() {}

  public static boolean b(Object first, Object second) {
    return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
  }

  public static void f(String name, Object value) {
    checks.Intrinsics.checkNotNull(name, value);
  }
}
