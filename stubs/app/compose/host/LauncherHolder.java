// Stand-in for androidx.activity-compose's ActivityResultLauncherHolder.
package app.compose.host;

import results.ResultLauncher;

public final class LauncherHolder {
  public ResultLauncher launcher;
}
