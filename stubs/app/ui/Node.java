// Stand-in for Compose UI's Modifier.Node: its kind bits, the bits of the chain below it, its child, and whether it is attached.
package app.ui;

public class Node {
    public int kindSet;
    public int aggregateMask;
    public Node child;
    public boolean isAttached;
}
