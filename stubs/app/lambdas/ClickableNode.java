// Stand-in for Compose foundation's ClickableNode: its click action.
package app.lambdas;

import functions.ActionHandler;

public class ClickableNode {
    public ActionHandler onClick;
}
