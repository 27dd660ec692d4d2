// Stand-in for Compose UI's LayoutNode: y() is its place order; its density is in no file.
package androidx.compose.ui.node;

public final class LayoutNode {
    private final int placeOrder;

    public LayoutNode(int placeOrder) {
        this.placeOrder = placeOrder;
    }

    public final int y() {
        return placeOrder;
    }

    public androidx.compose.ui.unit.Density getDensity() {
        throw new UnsupportedOperationException("LayoutNode.density is in no file");
    }
}
