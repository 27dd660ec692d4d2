// Stand-in for the node library's NodeFactory under its readable name in a mangled package; pu.a_2 is it.
package pu;

public interface NodeFactory {
    lb.f_2 a(cb.c_2 buildContext, java.util.List plugins);

    default lb.f_2 create(cb.NodeContext nodeContext, java.util.List plugins) {
        return a(nodeContext.context, plugins);
    }
}
