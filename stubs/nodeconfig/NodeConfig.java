// Stand-in for the node library's BackStack under a hand-given name: it hands on to pb.b_2.
package nodeconfig;

public class NodeConfig extends pb.b_2 {
  public NodeConfig(Object initialElement, java.util.Map savedStateMap) {
    super(initialElement, savedStateMap);
  }
}
