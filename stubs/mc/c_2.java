// Stand-in for Play services' task sink, under its mangled name.
package mc;

public interface c_2 {
}
