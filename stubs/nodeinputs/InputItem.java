// Stand-in for the node library's NodeInputs under a hand-given name: a plugin that carries a node's inputs.
package nodeinputs;

public interface InputItem extends mb.f_2 {
}
