// Stand-in for the Compose runtime's CompositionLocalMap under another readable name: wraps the mangled one.
package runtime;

public final class CompositionLocalMap {
  public final l2.o1_2 map;

  public CompositionLocalMap(l2.o1_2 map) {
    this.map = map;
  }
}
