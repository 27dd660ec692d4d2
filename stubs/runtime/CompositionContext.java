// Stand-in for the Compose runtime's CompositionLocalMap under a readable name: wraps the mangled one.
package runtime;

public final class CompositionContext {
  public final l2.o1_2 map;

  public CompositionContext(l2.o1_2 map) {
    this.map = map;
  }
}
