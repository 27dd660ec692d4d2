package composables;

/** Shows the child node of the top of a parent's back stack. */
public final class NodeChildrenLambda extends app.composables.ComposableContentLambda {
    public NodeChildrenLambda(int kind, Object owner) {
        super(kind, owner);
    }
}
