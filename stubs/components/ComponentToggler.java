// Stand-in for WorkManager's PackageManagerHelper.setComponentEnabled under a readable name.
package components;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Errors from the package manager are passed on to the caller here, unlike WorkManager, which
 * catches and logs them.
 */
public final class ComponentToggler {
  private ComponentToggler() {}

  public static void setEnabled(Context context, Class<?> cls, boolean enabled) {
    context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls),
        enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
        PackageManager.DONT_KILL_APP);
  }
}
