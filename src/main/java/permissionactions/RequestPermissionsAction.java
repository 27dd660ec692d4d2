/*
 * Turns any event into one multiple-permission launch on the held state, without reading the
 * event, and returns Unit.
 */
package permissionactions;

/**
 * Asks for every permission of the list.
 */
public final class RequestPermissionsAction implements d80.k {
    private final ac.a_2 permissionsState;

    public RequestPermissionsAction(ac.a_2 permissionsState) {
        this.permissionsState = permissionsState;
    }

    @Override
    public Object invoke(Object event) {
        permissionsState.launchMultiplePermissionRequest();
        return kotlin.Unit.INSTANCE;
    }
}
