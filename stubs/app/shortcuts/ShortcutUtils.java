// Stand-in for androidx.core's view-tree parent lookup under a readable name; and for ShortcutManagerCompat's calls
// (they hand on to androidx.core.content.pm.ShortcutManagerCompat), kotlinx.coroutines' CoroutineScope.cancel, and
// a file library's temp-file and quiet-delete helpers; BackgroundContainer is the previews' container, app.preview.PreviewContainers;
// and Compose UI's Offset.isSpecified of a packed offset.
package app.shortcuts;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.view.View;
import android.view.ViewParent;

import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.ArrayList;
import java.util.List;

public final class ShortcutUtils {
  private ShortcutUtils() {}

  public static void BackgroundContainer(boolean darkTheme, boolean showBackground, int drawableFallback, t2.b_2 content, l2.p_2 composer,
      int changed, int defaults) {
    app.preview.PreviewContainers.PreviewSurface(darkTheme, showBackground, drawableFallback, content, composer, changed, defaults);
  }

  public static boolean isPackedSizeSpecified(long packed) {
    return packed != 0x7fc000007fc00000L;
  }

  public static ViewParent findViewParent(View view) {
    return view.getParent();
  }

  public static List<ShortcutData> getShortcuts(Context context) {
    List<ShortcutData> shortcuts = new ArrayList<>();
    for (ShortcutInfo info : ShortcutManagerCompat.getDynamicShortcuts(context)) {
      shortcuts.add(new ShortcutData(info.getId()));
    }
    return shortcuts;
  }

  public static void removeShortcuts(Context context, List<String> ids) {
    ShortcutManagerCompat.removeDynamicShortcuts(context, ids);
  }

  public static void disableShortcuts(Context context, List<String> ids, CharSequence message) {
    ShortcutManagerCompat.disableShortcuts(context, ids, message);
  }

  public static void cancel(kotlinx.coroutines.CoroutineScope scope) {
    kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
  }

  /** A new empty file in the cache folder, with the extension given. */
  public static java.io.File createTempDirectory(Context context, String prefix, String extension) throws java.io.IOException {
    return java.io.File.createTempFile(prefix == null ? "tmp" : prefix, "." + extension, context.getCacheDir());
  }

  public static boolean deleteFileQuietly(java.io.File file) {
    return file.delete();
  }

  /** The suspending request build that ConnectionSuspendCall re-enters: its body is in no file. */
  public static Object buildRequest(Object request, s70.d_2 continuation) {
    throw new UnsupportedOperationException("ShortcutUtils.buildRequest is in no file");
  }
}
