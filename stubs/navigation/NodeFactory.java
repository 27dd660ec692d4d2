// Stand-in for the node library's NodeFactory under a hand-given name: it hands on to architecture.NodeFactory.
package navigation;

public interface NodeFactory extends architecture.NodeFactory {
}
