package app.settings;

import app.prefs.Key;

/** A stored value and whether it was ever set. */
public final class Prefs {
    public static final Key isSet = new Key("is_set");
    public static final Key value = new Key("value");

    private Prefs() {}
}
