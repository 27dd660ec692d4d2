package factory;

import contexts.NodeContext;
import java.util.List;

/** Builds a child node for where it is built and the plugins handed to it. */
public interface ChildNodeFactory extends architecture.NodeFactory {
    nodes.BaseNode create(NodeContext context, List items);

    @Override
    default lb.f_2 create(cb.c_2 buildContext, List<Object> plugins) {
        return create((NodeContext) buildContext, plugins);
    }
}
