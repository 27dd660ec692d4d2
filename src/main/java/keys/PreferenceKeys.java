/*
 * Holds the preference key name "flag"; the class cannot be instantiated.
 */
package keys;

public final class PreferenceKeys {
  public static final String FLAG_KEY = "flag";

  private PreferenceKeys() {}
}
