// Stand-in for a pane composable (Compose UI, not rendered here); draws nothing.
package panes;

import functions.ActionHandler;
import runtime.GroupComposer;

public final class PaneContent {
  private PaneContent() {}

  public static void render(int changed, int flags, ActionHandler content, GroupComposer composer, boolean enabled) {}
}
