// Stand-in for the media-preview settings composable (Compose UI, not rendered here); draws nothing.
package preview;

import functions.ActionHandler;
import runtime.GroupComposer;

public final class MediaPreviewConfigMapper {
  private MediaPreviewConfigMapper() {}

  public static void render(int changed, int flags, ActionHandler content, GroupComposer composer, boolean enabled) {}
}
