// Stand-in for Compose UI's FocusTargetNode, under its mangled name: Q0 its focus state, R0 its invalidateFocus
// (it has no focus properties to read again here).
package c3;

public class a0_2 extends x2.r_2 {
    public y_2 state = y_2.Inactive;

    public final y_2 Q0() {
        return state;
    }

    public final void R0() {
    }
}
