package app.permissions;

public final class PermissionsPresenter {
}
