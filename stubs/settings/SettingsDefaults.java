// Stand-in for a library value given as a composition-local default (SwitchProvider case 8).
package settings;

public final class SettingsDefaults {
  public static final SettingsDefaults DEFAULT_VALUE = new SettingsDefaults();

  private SettingsDefaults() {}
}
