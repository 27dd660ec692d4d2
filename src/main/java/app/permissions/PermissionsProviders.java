package app.permissions;

/** The providers of the permissions screen's presenter factory, system permissions and build details. */
public final class PermissionsProviders {
    public final d80.a_2 presenterFactory;
    public final d80.a_2 systemPermissions;
    public final d80.a_2 buildInfo;

    public PermissionsProviders(d80.a_2 presenterFactory, d80.a_2 systemPermissions, d80.a_2 buildInfo) {
        this.presenterFactory = presenterFactory;
        this.systemPermissions = systemPermissions;
        this.buildInfo = buildInfo;
    }
}
