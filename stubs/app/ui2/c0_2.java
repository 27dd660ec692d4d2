// Stand-in for the design system's Icon, under its mangled name; icons draw nothing here.
package app.ui2;

import l2.p_2;

public final class c0_2 {
    public static void C(j3.e_2 painter, String contentDescription, x2.s_2 modifier, long tint, p_2 composer, int changed, int defaults) {
    }
}
