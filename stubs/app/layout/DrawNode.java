// Stand-in for Compose UI's LayoutAwareModifierNode as the coordinator pass sees it.
package app.layout;

public interface DrawNode {
    void updateCoordinator(Object coordinator);
}
