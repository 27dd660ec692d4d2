package settingsitem;

import androidx.datastore.preferences.core.Preferences;

/** A stored setting: the key that its value is kept under. */
public final class SettingsItem {
    public final Preferences.Key key;

    public SettingsItem(Preferences.Key key) {
        this.key = key;
    }
}
