package app.content;

import app.composables.ComposableContentLambda;

/** A flow node's back-stack content under another name; it shows the child node of the top of the back stack. */
public final class NodeContentLambda extends ComposableContentLambda {
    public NodeContentLambda(int kind, Object owner) {
        super(kind, owner);
    }
}
