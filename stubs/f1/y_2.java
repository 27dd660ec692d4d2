// Stand-in for Compose animation's AnimatedVisibilityScopeImpl, under its mangled name: a = its transition.
package f1;

public class y_2 implements x_2 {
    public final Object a;

    public y_2(Object transition) {
        this.a = transition;
    }
}
