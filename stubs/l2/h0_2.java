// Stand-in for the Compose runtime's DerivedState, under its mangled name.
package l2;

public interface h0_2 {
}
