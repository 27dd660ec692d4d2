/*
 * Creates a RoomScreenNode through the NodeFactory registered for that class in the nodeFactories
 * map of the owner's PropertyKey binding. It passes the build context and both plugins to the
 * factory as one list.
 */
package app.invite;

import architecture.BindingOwner;
import architecture.NodeFactory;
import architecture.PropertyKey;
import app.compose.util.AppHelpers;
import entrypoint.EntryPoint;
import entrypoint.EntryPointPlugin;
import java.util.List;
import java.util.Map;
import plugins.CallbackPlugin;

public final class NodeFactoryResolver implements EntryPoint {
    public final RoomScreenNode createNode(BindingOwner owner, cb.c_2 buildContext, EntryPointPlugin entryPointPlugin, CallbackPlugin callbackPlugin) {
        List plugins = p70.u.L(new mb.f_2[]{entryPointPlugin, callbackPlugin});
        Object dependencies = AppHelpers.getBindingFromOwner(owner, PropertyKey.class);
        m80.c_2 nodeClass = e80.z_2.a.b(RoomScreenNode.class);
        Map mapMutableMap = ((PropertyKey) dependencies).nodeFactories();
        Object map = mapMutableMap.get(nodeClass);
        // A class with no registered factory fails fast with an IllegalStateException that names
        // it, rather than returning null.
        if (map == null) {
            throw new IllegalStateException(w3.j0_2.i("Cannot find NodeFactory for ", c80.a_2.D(nodeClass).getName(), "."));
        }
        NodeFactory nodeFactory = (NodeFactory) map;
        // The factory's result is cast, so any factory registered under this key must build a
        // RoomScreenNode.
        RoomScreenNode node = (RoomScreenNode) nodeFactory.create(buildContext, plugins);
        return node;
    }

}
