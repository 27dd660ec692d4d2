// Stand-in for the node factories' bindings under a hand-given name: it hands on to pu.t.
package nodes;

public interface NodeRegistry extends pu.t {
}
