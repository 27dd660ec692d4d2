// Stand-in for Coil's shared image loader holder, under its mangled name: a is the lock, b the loader once made.
package e9;

public final class a_2 {
    public static final Object a = new Object();
    public static volatile j_2 b;

    private a_2() {}
}
