package app.permissions;

/** What the permissions screen is built with. */
public final class PermissionsDependencies {
    public final PermissionsProviders providers;

    public PermissionsDependencies(PermissionsProviders providers) {
        this.providers = providers;
    }
}
