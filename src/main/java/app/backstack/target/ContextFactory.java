/*
 * Creates the TargetNode for a node context and its item list, pairing each node with a freshly
 * built NodeState.
 */
package app.backstack.target;

import java.util.List;

import contexts.NodeContext;
import e80.k;
import nodes.BaseNode;
import state.NodeState;

public final class ContextFactory implements factory.ChildNodeFactory {

    @Override
    public final BaseNode create(NodeContext context, List items) {
        k.f("buildContext", context);
        // A new state per call, so no two created nodes share one.
        NodeState state = new NodeState();
        return new TargetNode(context, items, state);
    }

    public ContextFactory(TargetDependencies dependency) {}
}
