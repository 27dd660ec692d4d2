// Stand-in for Compose UI's Modifier.Node: its kind bits, the bits of the chain below it, and its child.
package app.ui;

public class Node {
    public int kindSet;
    public int aggregateMask;
    public Node child;
}
