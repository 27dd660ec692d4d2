// Stand-in for the node library's node inputs of the lock-screen flow under a hand-given name: a plugin handed to its node.
package lock;

public interface NavInput extends nodeinputs.InputItem {
}
