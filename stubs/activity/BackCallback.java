// Stand-in for androidx.activity's OnBackPressedCallback under a readable name (active = isEnabled).
package activity;

public abstract class BackCallback {
  public boolean active;

  public BackCallback(boolean enabled) {
    this.active = enabled;
  }

  public void setEnabled(boolean enabled) {
    this.active = enabled;
  }

  public void onBackStarted(BackEvent event) {}

  public void onBackProgressed(BackEvent event) {}

  public abstract void onBackPressed();

  public void onBackCancelled() {}
}
