// Stand-in for a library interface, under its mangled name; no members are called.
package v90;

public interface s_2 {
}
