// Stand-in for Compose UI's DepthSortedSet comparator: by depth, then by identity.
package node;

import java.util.Comparator;

public final class NodeOrdering {
    public static final Comparator<UiNode> byDepth = (a, b) -> {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private NodeOrdering() {}
}
