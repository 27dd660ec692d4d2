// Stand-in for a holder of the app's composables (Compose UI, not rendered here); draws nothing.
package http;

import functions.ContentLambda;
import runtime.GroupComposer;

public final class MediaUrlParser {
  private MediaUrlParser() {}

  public static void render(int changed, ContentLambda content, GroupComposer composer, boolean enabled) {}
}
