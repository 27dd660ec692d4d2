// Stand-in for the node library's binding lookup under a mangled name: it hands on to AppHelpers.getBindingFromOwner.
package p80;

public final class o1_2 {
  private o1_2() {}

  public static Object k(lb.f_2 owner, Class<?> bindingClass) {
    return app.compose.util.AppHelpers.getBindingFromOwner(owner, bindingClass);
  }
}
