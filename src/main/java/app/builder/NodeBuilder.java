package app.builder;

import architecture.NodeFactory;
import java.util.List;

/** Builds a node for a build context and the plugins handed to it. */
public interface NodeBuilder extends NodeFactory {
    lb.f_2 build(cb.c_2 buildContext, List children);

    @Override
    default lb.f_2 create(cb.c_2 buildContext, List<Object> plugins) {
        return build(buildContext, plugins);
    }
}
