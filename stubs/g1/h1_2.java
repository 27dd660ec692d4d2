// Stand-in for Compose animation-core's Transition.TransitionAnimationState, under its mangled name: the value it stands at.
package g1;

public class h1_2 implements l2.r2_2 {
    private final Object value;

    public h1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
