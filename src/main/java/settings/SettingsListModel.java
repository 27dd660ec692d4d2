package settings;

import models.SettingsPageModel;

/** A settings list: its entries. */
public final class SettingsListModel {
    public final SettingsPageModel entries;

    public SettingsListModel(SettingsPageModel entries) {
        this.entries = entries;
    }
}
