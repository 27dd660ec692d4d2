// Stand-in for AndroidX DataStore's MutablePreferences under a readable name; it hands on to the build's.
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

public final class MutablePrefs {
    public final MutablePreferences preferences;

    public MutablePrefs(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public Object get(Key key) {
        return preferences.get(key.key);
    }

    public void set(Key key, Object value) {
        preferences.set(key.key, value);
    }

    public void put(Key key, Object value) {
        preferences.set(key.key, value);
    }

    public void remove(Key key) {
        preferences.remove(key.key);
    }
}
