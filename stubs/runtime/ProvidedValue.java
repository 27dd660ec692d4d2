// Stand-in for the Compose runtime's ProvidedValue under a readable name: wraps the mangled one.
package runtime;

public final class ProvidedValue {
  public final l2.s1_2 value;

  public ProvidedValue(l2.s1_2 value) {
    this.value = value;
  }
}
