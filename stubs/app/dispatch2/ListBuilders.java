// Stand-in for Kotlin's listOf(vararg) under a readable name.
package app.dispatch2;

public final class ListBuilders {
  private ListBuilders() {}

  public static java.util.List listOf(Object[] elements) {
    return java.util.Arrays.asList(elements);
  }
}
