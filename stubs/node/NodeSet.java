// Stand-in for Compose UI's DepthSortedSet under a second readable name; it is the app.layout one.
package node;

import java.util.Comparator;

public class NodeSet extends app.layout.NodeSet {
    public NodeSet(Comparator comparator) {
        super(comparator);
    }
}
