package app.spaces;

import roomvisibility.RoomVisibility;

/** A room's access settings: who may join, encryption, who reads the history, its address and visibility. */
public final class AccessSettings {
    public final JoinOption joinOption;
    public final boolean isEncrypted;
    public final HistoryOption historyOption;
    public final String address;
    public final RoomVisibility visibility;

    public AccessSettings(JoinOption joinOption, boolean isEncrypted, HistoryOption historyOption, String address, RoomVisibility visibility) {
        this.joinOption = joinOption;
        this.isEncrypted = isEncrypted;
        this.historyOption = historyOption;
        this.address = address;
        this.visibility = visibility;
    }
}
