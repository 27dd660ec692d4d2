// Stand-in for Kotlin's Function4, under its mangled name; it hands on to d80.Function4.
package d80;

public interface p_2 extends Function4 {
}
