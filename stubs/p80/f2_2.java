// Stand-in for kotlin-reflect's UtilKt, under its mangled name: k = the Java class of a class descriptor.
package p80;

public final class f2_2 {
    private f2_2() {}

    public static Class k(v80.f_2 descriptor) {
        return descriptor.javaClass();
    }
}
