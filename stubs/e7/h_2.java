// Stand-in for the navigation library's NavBackStackEntry, under its mangled name: c0 = its id.
package e7;

public class h_2 {
    public final String c0 = java.util.UUID.randomUUID().toString();
}
