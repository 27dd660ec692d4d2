// Stand-in for the node library's ParentNode under a readable name in a mangled package: pu.p_2, whose child for a
// target comes from resolve and whose view is render, with the build context, modifier and composer under their
// readable names.
package pu;

import androidx.lifecycle.Lifecycle;

public abstract class Node extends p_2 {
    public final NodeLifecycle nodeLifecycle;

    public Node(pb.b_2 backStack, cb.NodeContext nodeContext, java.util.List plugins, contextlocals.ContextLocals contextLocals,
            lifecycle.LifecycleHooks lifecycleHooks, int flags) {
        super(backStack, nodeContext.context, plugins, contextLocals, lifecycleHooks, flags);
        this.nodeLifecycle = new NodeLifecycle(Z.X);
    }

    public abstract lb.BaseNode resolve(Object navTarget, cb.NodeContext nodeContext);

    @Override
    public final lb.f_2 B(Object navTarget, cb.c_2 buildContext) {
        return (lb.f_2) resolve(navTarget, new cb.NodeContext(buildContext));
    }

    public abstract void render(x2.Modifier modifier, l2.ComposerImpl composer, int changed);

    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        render(modifier, new l2.ComposerImpl(composer.composer), changed);
    }

    /** The node's lifecycle, as its readable callers reach it. */
    public static final class NodeLifecycle {
        public final Lifecycle lifecycle;

        public NodeLifecycle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }
    }
}
