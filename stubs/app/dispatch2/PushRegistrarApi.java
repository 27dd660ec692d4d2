// Stand-in for Kotlin's EmptyList under a hand-given name.
package app.dispatch2;

public final class PushRegistrarApi {
  private PushRegistrarApi() {}

  public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
