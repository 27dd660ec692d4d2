// Stand-in for a holder of the app's composables (Compose UI, not rendered here); draws nothing. Under the same
// name, the media registration's parse of a media url.
package http;

import functions.ContentLambda;
import runtime.GroupComposer;

public final class MediaUrlParser {
  private MediaUrlParser() {}

  /** An mxc://server/mediaId url as the media registration keeps it; any other url gives null. */
  public static String parse(String url) {
    if (!url.startsWith("mxc://")) {
      return null;
    }
    String[] parts = url.substring(6).split("/", -1);
    return parts.length == 2 && !parts[0].isEmpty() && !parts[1].isEmpty() ? url : null;
  }

  public static String parseMediaId(String url) {
    return parse(url);
  }

  public static void render(int changed, ContentLambda content, GroupComposer composer, boolean enabled) {}

  public static void ActionsRow(boolean enabled, boolean selected, d80.a_2 secondAction, d80.a_2 firstAction, x2.s_2 modifier,
      l2.p_2 composer, int changed) {}
}
