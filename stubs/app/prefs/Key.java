// Stand-in for AndroidX DataStore's Preferences.Key under a readable name; it wraps the build's.
package app.prefs;

import androidx.datastore.preferences.core.Preferences;

public final class Key {
    public final Preferences.Key<Object> key;

    public Key(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
