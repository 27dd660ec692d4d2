/*
 * Groups the four collaborators a permission flow uses: the stored state, the requester, the
 * checker and the resources. They are fixed at construction in public final fields that callers
 * read directly. The class holds no logic of its own and calls none of them.
 */
package permission;

import permissioncheck.PermissionChecker;
import permissionrequest.PermissionRequester;
import permissionstate.PermissionStateProvider;
import resources.ResourceProvider;

/** Handles a permission through its stored state, the requester, the checker and the resources. */
public final class PermissionHandler {
    public final PermissionStateProvider permissionStateProvider;
    public final PermissionRequester permissionRequester;
    public final PermissionChecker permissionChecker;
    public final ResourceProvider resourceProvider;

    /**
     * Arguments are stored as given, with no null checks, so a null collaborator only shows up
     * where a caller uses it.
     */
    public PermissionHandler(PermissionStateProvider permissionStateProvider, PermissionRequester permissionRequester, PermissionChecker permissionChecker, ResourceProvider resourceProvider) {
        this.permissionStateProvider = permissionStateProvider;
        this.permissionRequester = permissionRequester;
        this.permissionChecker = permissionChecker;
        this.resourceProvider = resourceProvider;
    }
}
