// Stand-in for addItem of the app's MediaHelpersKt (pending): pushes an element onto a back stack.
package app.media2;

public final class MediaHelpersKt {
  private MediaHelpersKt() {}

  public static void addItem(pb.b_2 backStack, Object element) {
    backStack.d(new rb.b_2(element));
  }
}
