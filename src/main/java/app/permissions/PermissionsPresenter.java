package app.permissions;

public final class PermissionsPresenter {
    /** The settings' stored switch, toggle and option (a datastore.FlowHolder). */
    public final Object settingsFlow;
    /** Where the theme mode is kept (a datastore.SettingsStore). */
    public final Object appearanceStore;

    public PermissionsPresenter(Object settingsFlow, Object appearanceStore) {
        this.settingsFlow = settingsFlow;
        this.appearanceStore = appearanceStore;
    }
}
