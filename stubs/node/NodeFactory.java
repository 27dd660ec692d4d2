// Stand-in for Compose UI's layout node constructor under another readable name: a ComposeNodeConstructor.
package node;

public class NodeFactory extends ComposeNodeConstructor {
  public NodeFactory(v3.i_2 factory) {
    super(factory);
  }
}
