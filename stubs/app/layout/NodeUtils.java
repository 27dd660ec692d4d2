// Stand-in for Compose UI's node traversal helpers: a node's coordinator for a kind, and popping a node vector.
package app.layout;

import app.ui.Node;
import app.vector.NodeVector;

public final class NodeUtils {
    private NodeUtils() {}

    /** The node itself stands for its coordinator here. */
    public static Object getCoordinator(DrawNode node, int kind) {
        return node;
    }

    /** Removes and returns the last node, or null when the vector is null or empty. */
    public static Node popNext(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        Node last = (Node) vector.content[--vector.size];
        vector.content[vector.size] = null;
        return last;
    }
}
