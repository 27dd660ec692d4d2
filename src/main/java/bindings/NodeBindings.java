package bindings;

import architecture.BindingOwner;

/** Finds the bindings of a node in the nearest ancestor that owns them. */
public final class NodeBindings {
    private NodeBindings() {
    }

    public static Object bindings(lb.f_2 node, Class cls) {
        return cls.cast(owner(node).bindings());
    }

    /** The node itself or the nearest ancestor that owns the bindings. */
    public static BindingOwner owner(lb.f_2 node) {
        lb.f_2 current = node;
        while (!(current instanceof BindingOwner)) {
            // A node that is not the root names the node it hangs below in its ancestry.
            current = ((cb.b_2.Child) current.buildContext.a).anchor;
        }
        return (BindingOwner) current;
    }
}
