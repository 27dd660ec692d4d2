// Stand-in for Compose UI's FocusTargetModifierNode, under a readable name.
package focus;

public interface FocusTarget {
    boolean request(RequestOption option);
}
