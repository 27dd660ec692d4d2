// Stand-in for an async library's Async value under a readable name in a mangled package: payload is its data, if any.
package pu;

public interface NodeState {
    Object payload();
}
