// Stand-in for the node library's node-factories bindings under a readable name in a mangled package; pu.t is it.
package pu;

public interface PluginRegistry {
    java.util.Map nodeFactories();
}
