// Stand-in for androidx.core's ShortcutInfoCompat under a readable name: a launcher shortcut, by its id.
package app.shortcuts;

public final class ShortcutData {
  public final String id;

  public ShortcutData(String id) {
    this.id = id;
  }
}
