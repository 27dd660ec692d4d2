// Stand-in for Compose UI's DelegatingNode: a node whose work is done by a chain of delegates.
package app.layout;

import app.ui.Node;

public class DelegatingNode extends Node {
    public Node delegate;
}
