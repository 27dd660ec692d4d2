// Stand-in for Compose UI's TraversableNode, under its mangled name (it hands on to androidx.compose.ui.node.TraversableNode): f = traverseKey.
package v3;

public interface a2_2 extends androidx.compose.ui.node.TraversableNode {
    default Object f() {
        return getClass();
    }
}
