// Stand-in for the navigation library's NavDestination, under its mangled name: c0 = its id, route = its route.
package app.navigation2;

public class u {
    public final int c0;
    public final String route;

    public u(String route) {
        this.route = route;
        this.c0 = route.hashCode();
    }
}
