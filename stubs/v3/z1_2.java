// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction, under its mangled name.
package v3;

public enum z1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
