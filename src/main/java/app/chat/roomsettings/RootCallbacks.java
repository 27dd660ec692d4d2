/*
 * Receives actions from the roles root child. Each open method passes the matching singleton
 * target and the owner's backstack to p7.h_2.w; B then turns that target into its child node.
 * onRootAction does nothing.
 */
package app.chat.roomsettings;

import app.rolesroot.RolesRootCallback;

public final class RootCallbacks implements mb.f_2, RolesRootCallback {
    /**
     * The owner is kept only to reach its backstack.
     */
    public final RoomSettingsNode owner;

    public RootCallbacks(RoomSettingsNode roomSettingsNode) {
        this.owner = roomSettingsNode;
    }

    @Override
    public void onRootAction() {
    }

    @Override
    public void openRoomPermissions() {
        p7.h_2.w(this.owner.backstack, ChangeRoomPermissionsTarget.INSTANCE);
    }

    @Override
    public void openModerators() {
        p7.h_2.w(this.owner.backstack, ChangeModeratorsTarget.INSTANCE);
    }

    @Override
    public void openAdmins() {
        p7.h_2.w(this.owner.backstack, ChangeAdminsTarget.INSTANCE);
    }
}
