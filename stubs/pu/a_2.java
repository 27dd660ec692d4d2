// Stand-in for the node library's NodeFactory, under its mangled name: a builds a node for a build context and plugins.
package pu;

public interface a_2 extends NodeFactory {
  lb.f_2 a(cb.c_2 buildContext, java.util.List plugins);
}
