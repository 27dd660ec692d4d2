// Stand-in for Compose UI's LayoutAwareModifierNode, under its mangled name: i = onRemeasured(size).
package v3;

public interface w_2 {
    void i(long size);
}
