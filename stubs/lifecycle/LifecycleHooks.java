// Stand-in for the node library's child-aware hooks under a hand-given name: carried only.
package lifecycle;

public interface LifecycleHooks {
}
