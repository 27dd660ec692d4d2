// Stand-in for the node library's node-factories bindings, under its mangled name: the factories by node class.
package pu;

public interface t extends PluginRegistry {
  java.util.Map nodeFactories();
}
