package app.flow;

import java.util.List;

/** Creates a node for a build context and the plugins handed to it, under the name the room settings' flow uses. */
public interface NodeFactory {
    lb.f_2 create(cb.c_2 buildContext, List<Object> plugins);
}
