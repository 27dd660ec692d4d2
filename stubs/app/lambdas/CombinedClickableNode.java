// Stand-in for Compose foundation's CombinedClickableNode: its long-click action.
package app.lambdas;

import functions.ActionHandler;

public class CombinedClickableNode extends ClickableNode {
    public ActionHandler onLongClick;
}
