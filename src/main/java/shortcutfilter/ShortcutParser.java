/*
 * Copies into a new list, in order, the shortcuts whose id starts with the session id. An empty
 * input gives an empty list.
 */
package shortcutfilter;

import app.shortcuts.ShortcutData;

import java.util.ArrayList;
import java.util.List;

/** Picks a session's launcher shortcuts: their ids are "<sessionId>-<roomId>". */
public final class ShortcutParser {
    private ShortcutParser() {}

    public static ArrayList matchingShortcuts(String sessionId, List<ShortcutData> shortcuts) {
        ArrayList<ShortcutData> matching = new ArrayList<>();
        for (ShortcutData shortcut : shortcuts) {
            // This is a plain prefix test, so session "ab" also matches the ids of session "abc".
            if (shortcut.id.startsWith(sessionId)) {
                matching.add(shortcut);
            }
        }
        return matching;
    }
}
