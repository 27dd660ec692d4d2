// Stand-in for the node library's NodeInputs under another hand-given name: it hands on to nodeinputs.InputItem.
package navigation;

public interface NodeInputsPlugin extends nodeinputs.InputItem {
}
