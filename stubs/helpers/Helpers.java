// Stand-in for the closing of a layout's node and its groups under a readable name: it hands on to n3.a_2.D;
// Kotlin's string templates, intercepted() and the node library's BackStack.push.
package helpers;

public final class Helpers {
  private Helpers() {}

  public static void endNodeGroups(l2.p_2 composer, boolean first, boolean second, boolean third) {
    n3.a_2.D(composer, first, second, third);
  }

  public static String concat(String first, String second, String third) {
    return first + second + third;
  }

  public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
    return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
  }

  public static void push(java.util.List<Object> backstack, Object target) {
    backstack.add(target);
  }
}
