// Stand-in for an async library's Loading value under a readable name in a mangled package.
package pu;

public interface AlertState extends NodeState {
}
