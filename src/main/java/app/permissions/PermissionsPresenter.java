package app.permissions;

import app.build.BuildInfo;
import app.nodes.NodeLocation;
import app.presenters.PermissionsPresenterFactory;
import app.system.SystemPermissions;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PermissionsPresenter {
    /** The settings' stored switch, toggle and option (a datastore.FlowHolder). */
    public final Object settingsFlow;
    /** Where the theme mode is kept (a datastore.SettingsStore). */
    public final Object appearanceStore;
    /** The permissions screen's: where it is opened from, its permission, and what it reads the grant from. */
    public final NodeLocation location;
    public final String key;
    public final PermissionsPresenterFactory presenterFactory;
    public final SystemPermissions systemPermissions;
    public final BuildInfo buildInfo;
    /** A room's start from a key: the key's parser, the room's creator, and where the created room is loaded from. */
    public final RoomKeyParser parser;
    public final RoomCreator creator;
    public final RoomStore roomStore;
    /** Whether a permission request is waiting for its answer. */
    public final AtomicBoolean pending = new AtomicBoolean();

    public PermissionsPresenter(Object settingsFlow, Object appearanceStore) {
        this.settingsFlow = settingsFlow;
        this.appearanceStore = appearanceStore;
        this.location = null;
        this.key = null;
        this.presenterFactory = null;
        this.systemPermissions = null;
        this.buildInfo = null;
        this.parser = null;
        this.creator = null;
        this.roomStore = null;
    }

    public PermissionsPresenter(NodeLocation location, String key, PermissionsPresenterFactory presenterFactory, SystemPermissions systemPermissions, BuildInfo buildInfo) {
        this.settingsFlow = null;
        this.appearanceStore = null;
        this.location = location;
        this.key = key;
        this.presenterFactory = presenterFactory;
        this.systemPermissions = systemPermissions;
        this.buildInfo = buildInfo;
        this.parser = null;
        this.creator = null;
        this.roomStore = null;
    }

    public PermissionsPresenter(RoomKeyParser parser, RoomCreator creator, RoomStore roomStore) {
        this.settingsFlow = null;
        this.appearanceStore = null;
        this.location = null;
        this.key = null;
        this.presenterFactory = null;
        this.systemPermissions = null;
        this.buildInfo = null;
        this.parser = parser;
        this.creator = creator;
        this.roomStore = roomStore;
    }

    public PermissionsPresenter(yy.Defaults defaults, bm.QrCodeLoginManager qrCodeLoginManager, app.media3.AppConfig dispatchers, app.accesscontrol.AccountProviderAccessControl accessControl) {
        this.settingsFlow = null;
        this.appearanceStore = null;
        this.location = null;
        this.key = null;
        this.presenterFactory = null;
        this.systemPermissions = null;
        this.buildInfo = null;
        this.parser = null;
        this.creator = null;
        this.roomStore = null;
    }

    /** The permissions screen's state: whether the system grants its permission. */
    public PermissionsState present(l2.p_2 composer) {
        return new PermissionsState(key, systemPermissions.isGranted(key));
    }
}
