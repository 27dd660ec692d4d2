/*
 * Forwards launch calls to the ResultLauncher held in a LauncherHolder. The holder is read on
 * every call, so a launcher set after construction is used. While it is null, launch throws
 * IllegalStateException.
 */
package app.compose.host;

import launching.LauncherBase;

import results.ResultLauncher;

public final class LauncherForwarder extends LauncherBase {
public final LauncherHolder launcherHolder;

  public LauncherForwarder(LauncherHolder holder) {
    launcherHolder = holder;
  }

  @Override
  public final void launch(Object input) {
    ResultLauncher launcher = launcherHolder.launcher;
    if (launcher != null) {
      launcher.launch(input);
      return;
    }
    throw new java.lang.IllegalStateException("Launcher has not been initialized");
  }
}
