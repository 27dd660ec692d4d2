// Stand-in for the navigation library's NavigatorState under a readable name: route = the controller it belongs to.
package app.navigation2;

public class ListenerRegistry {
    public final RouteInfo route;

    public ListenerRegistry(RouteInfo route) {
        this.route = route;
    }
}
