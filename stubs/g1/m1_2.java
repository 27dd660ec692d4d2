// Stand-in for Compose animation-core's createTransitionAnimation, under its mangled name: with no frame clock here the
// animation stands at its target value at once; the transition keeps it among its animations.
package g1;

public final class m1_2 {
    private m1_2() {}

    public static h1_2 c(j1_2 transition, Object initialValue, Object targetValue, z_2 animationSpec, o1_2 converter, l2.p_2 composer, int changed) {
        h1_2 animation = new h1_2(targetValue);
        transition.i.add(animation);
        return animation;
    }
}
