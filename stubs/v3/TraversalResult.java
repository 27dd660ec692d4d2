// Stand-in for Compose UI's TraverseDescendantsAction under a readable name; its values are v3.z1_2's.
package v3;

public final class TraversalResult {
    public static final z1_2 ContinueTraversal = z1_2.ContinueTraversal;
    public static final z1_2 SkipSubtreeAndContinueTraversal = z1_2.SkipSubtreeAndContinueTraversal;
    public static final z1_2 CancelTraversal = z1_2.CancelTraversal;

    private TraversalResult() {
    }
}
