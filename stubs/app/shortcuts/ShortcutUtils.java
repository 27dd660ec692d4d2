// Stand-in for androidx.core's view-tree parent lookup under a readable name.
package app.shortcuts;

import android.view.View;
import android.view.ViewParent;

public final class ShortcutUtils {
  private ShortcutUtils() {}

  public static ViewParent findViewParent(View view) {
    return view.getParent();
  }
}
