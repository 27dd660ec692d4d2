// Stand-in for a Compose semantics action target, under a readable name.
package coroutines2;

public interface ActionTarget {
    void perform();
}
