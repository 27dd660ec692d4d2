/*
 * Plugin handed to the room-permissions child node; it keeps only a reference to the owning
 * RoomSettingsNode.
 */
package app.chat.roomsettings;

public final class NodeCallbacks implements mb.f_2 {
    public final RoomSettingsNode owner;

    public NodeCallbacks(RoomSettingsNode roomSettingsNode) {
        this.owner = roomSettingsNode;
    }
}
