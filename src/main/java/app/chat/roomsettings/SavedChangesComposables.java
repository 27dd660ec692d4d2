/*
 * Holds one keyed composable lambda that wraps SavedChangesContent for reuse.
 */
package app.chat.roomsettings;

public abstract class SavedChangesComposables {
    public static final t2.b_2 content = new t2.b_2(-1411352633, new SavedChangesContent(), false);
}
