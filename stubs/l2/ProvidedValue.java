// Stand-in for the Compose runtime's ProvidedValue under its readable name in a mangled package; l2.s1_2 is it.
package l2;

public interface ProvidedValue {
}
