// Stand-in for Compose runtime's RecomposeScope under a readable name.
package runtime;

public interface RecomposeScope {
    void invalidate();
}
