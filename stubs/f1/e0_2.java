// Stand-in for Compose animation's EnterExitState, under its mangled name.
package f1;

public enum e0_2 {
    PreEnter,
    Visible,
    PostExit
}
