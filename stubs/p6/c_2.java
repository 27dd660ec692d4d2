// Stand-in for Play services' SignOutCallbacks, under its mangled name.
package p6;

public interface c_2 {
}
