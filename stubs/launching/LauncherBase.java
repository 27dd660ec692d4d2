// Stand-in for androidx.activity's ActivityResultLauncher under a readable name.
package launching;

public abstract class LauncherBase {
  public abstract void launch(Object input);
}
