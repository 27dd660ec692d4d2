package architecture;

import java.util.List;

/** Creates a node for a build context and the plugins handed to it. */
public interface NodeFactory extends pu.a_2, app.flow.NodeFactory {
    lb.f_2 create(cb.c_2 buildContext, List<Object> plugins);

    @Override
    default lb.f_2 a(cb.c_2 buildContext, List plugins) {
        return create(buildContext, plugins);
    }
}
