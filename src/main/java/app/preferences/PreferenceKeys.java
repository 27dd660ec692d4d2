package app.preferences;

import app.prefs.Key;

/** The stored set of entries. */
public final class PreferenceKeys {
    public static final Key entries = new Key("entries");

    private PreferenceKeys() {}
}
