// Stand-in for the node library's binding lookup under a mangled name: it hands on to AppHelpers.getBindingFromOwner.
package app.compose.util;

public final class o1_2 {
  private o1_2() {}

  public static Object k(lb.f_2 owner, Class<?> bindingClass) {
    return AppHelpers.getBindingFromOwner(owner, bindingClass);
  }

  /** Tracing's Trace.beginSection. */
  public static void i(String label) {
    android.os.Trace.beginSection(label);
  }
}
