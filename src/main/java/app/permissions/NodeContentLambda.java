package app.permissions;

import app.composables.ComposableContentLambda;

/** Composable bodies of the room settings' flow; 3 shows the child node of the top of its back stack. */
public final class NodeContentLambda extends ComposableContentLambda {
    public NodeContentLambda(int kind, Object owner) {
        super(kind, owner);
    }
}
