// Stand-in for Showkase's categories screen, under its mangled name: each category with its count.
package p70;

public final class i0_2 {
    private i0_2() {}

    public static void d(l2.c1_2 themeState, e7.z_2 navController, java.util.Map counts, l2.p_2 composer, int changed) {
        composer.b0(-1);
        for (Object entry : counts.entrySet()) {
            java.util.Map.Entry category = (java.util.Map.Entry) entry;
            views.EmitKt.EmitText(category.getKey() + " (" + category.getValue() + ")", composer, 0);
        }
        composer.s(false);
    }
}
