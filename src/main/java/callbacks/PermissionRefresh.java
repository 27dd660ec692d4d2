package callbacks;

/**
 * After a permission request answers, reads the permission's status again.
 */
public final class PermissionRefresh implements d80.k {
    private final int kind;
    private final ac.g_2 permissionState;

    public PermissionRefresh(int kind, ac.g_2 permissionState) {
        this.kind = kind;
        this.permissionState = permissionState;
    }

    @Override
    public Object invoke(Object granted) {
        permissionState.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
