// Stand-in for Compose UI's LayoutNode as the depth-sorted set sees it: attached or not, and its depth.
package node;

public class UiNode {
    public boolean attached;
    public int depth;

    public boolean isAttached() {
        return attached;
    }
}
