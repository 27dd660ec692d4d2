/*
 * Wraps the owning NavHostNode; it is the only list element handed to the SettingsNode factory.
 */
package app.navigation.destinations;

public final class SettingsNodeProvider implements mb.f_2 {
    public final NavHostNode host;

    public SettingsNodeProvider(NavHostNode navHostNode) {
        this.host = navHostNode;
    }

}
