// Stand-in for a section composable (Compose UI, not rendered here); draws nothing.
package sections;

import functions.ActionHandler;
import runtime.GroupComposer;

public final class SectionContent {
  private SectionContent() {}

  public static void render(int changed, int flags, ActionHandler content, GroupComposer composer, boolean enabled) {}
}
