// Stand-in for kotlin-reflect's TypeSystemContext helpers, under its mangled name: r = the type of an argument.
package ma0;

public final class g_2 {
    public static la0.x_2 r(e_2 context, la0.p0_2 argument) {
        return argument.c() ? null : argument.b();
    }
}
