// Stand-in for a library marker interface, under its mangled name; it has no members.
package s80;

public interface c_2 {
}
