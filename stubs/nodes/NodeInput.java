// Stand-in for the node library's NodeInputs under another hand-given name: it hands on to nodeinputs.InputItem.
package nodes;

public interface NodeInput extends nodeinputs.InputItem {
}
