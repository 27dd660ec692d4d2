// Stand-in for Play services' GoogleApiManager, under its mangled name.
package sc;

public class h_2 {
}
