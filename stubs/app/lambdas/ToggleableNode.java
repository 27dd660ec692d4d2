// Stand-in for Compose foundation's ToggleableNode: its toggle state.
package app.lambdas;

public class ToggleableNode {
    public Object toggleState;
}
