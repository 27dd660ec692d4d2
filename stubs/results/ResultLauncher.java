// Stand-in for androidx.activity's ActivityResultLauncher under another readable name.
package results;

import launching.LauncherBase;

public abstract class ResultLauncher extends LauncherBase {
  public void unregister() {}
}
