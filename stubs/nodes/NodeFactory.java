// Stand-in for the node library's node factory under a hand-given name: a NodeBuilder that builds through createNode.
package nodes;

public interface NodeFactory extends app.builder.NodeBuilder {
  screens.ScreenNode createNode(build.BuildContext buildContext, java.util.List inputs);

  @Override
  default lb.f_2 build(cb.c_2 buildContext, java.util.List children) {
    return (lb.f_2) createNode(buildContext, children);
  }

  // Compose UI's ComposeUiNode companion, as the node-emitting code names it.
  v3.k.Companion Companion = v3.k.Companion;
}
