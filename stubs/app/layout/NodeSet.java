// Stand-in for Compose UI's DepthSortedSet: layout nodes kept in the given order.
package app.layout;

import java.util.Comparator;
import java.util.TreeSet;

public class NodeSet {
    private final TreeSet<Object> nodes;

    public NodeSet(Comparator comparator) {
        this.nodes = new TreeSet<Object>(comparator);
    }

    /**
     * Unlike Compose's DepthSortedSet, which throws on unattached nodes, nothing is checked here.
     */
    public boolean add(Object node) {
        return nodes.add(node);
    }

    public boolean remove(Object node) {
        return nodes.remove(node);
    }

    public boolean contains(Object node) {
        return nodes.contains(node);
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }

    @Override
    public String toString() {
        return nodes.toString();
    }
}
