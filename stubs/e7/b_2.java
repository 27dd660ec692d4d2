// Stand-in for the navigation library's destination sequences' steps, under their mangled name: c0 = a destination's
// parent (its hierarchy), d0 = a graph's start destination (findStartDestination).
package e7;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {}

    public static final Function1<Object, Object> c0 = destination -> ((u) destination).Y;

    public static final Function1<Object, Object> d0 =
            destination -> destination instanceof w_2 ? ((w_2) destination).d(((w_2) destination).g0, true) : null;
}
