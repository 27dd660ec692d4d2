package app.keys;

import app.prefs.Key;

/** The stored entries: the current one, and the primary and secondary ones. */
public final class PrefKeys {
    public static final Key currentEntry = new Key("current_entry");
    public static final Key primaryEntry = new Key("primary_entry");
    public static final Key secondaryEntry = new Key("secondary_entry");

    private PrefKeys() {}
}
