// Stand-in for Kotlin's listOf(element) under a readable name.
package app.dispatch2;

public final class ListFactory {
  private ListFactory() {}

  public static java.util.List listOf(Object element) {
    return java.util.Collections.singletonList(element);
  }
}
