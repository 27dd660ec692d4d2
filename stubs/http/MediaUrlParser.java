// Stand-in for a holder of the app's composables (Compose UI, not rendered here); draws nothing.
package http;

import functions.ContentLambda;
import runtime.GroupComposer;

public final class MediaUrlParser {
  private MediaUrlParser() {}

  public static void render(int changed, ContentLambda content, GroupComposer composer, boolean enabled) {}

  public static void ActionsRow(boolean enabled, boolean selected, d80.a_2 secondAction, d80.a_2 firstAction, x2.s_2 modifier,
      l2.p_2 composer, int changed) {}
}
