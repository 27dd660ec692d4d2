/*
 * Wraps an UnlockNode as mb.f_2 for the plugin list that UnlockNode.B builds.
 */
package app.unlock;

public final class NodeRef implements mb.f_2 {
    public final UnlockNode node;

    public NodeRef(UnlockNode unlockNode) {
        this.node = unlockNode;
    }
}
