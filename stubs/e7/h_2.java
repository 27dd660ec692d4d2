// Stand-in for the navigation library's NavBackStackEntry, under its mangled name: carried only.
package e7;

public class h_2 {
}
