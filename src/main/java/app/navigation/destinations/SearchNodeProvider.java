/*
 * Wraps the owning NavHostNode; it is the only list element handed to the RootNode factory.
 */
package app.navigation.destinations;

public final class SearchNodeProvider implements mb.f_2 {
    public final NavHostNode host;

    public SearchNodeProvider(NavHostNode navHostNode) {
        this.host = navHostNode;
    }

}
