// Stand-in for a library value given as a composition-local default (SwitchProvider case 6).
package http;

public final class HttpDefaults {
  public static final HttpDefaults INSTANCE = new HttpDefaults();

  private HttpDefaults() {}
}
