// Stand-in for kotlinx.coroutines' Job.Key, under its mangled name: Y is the key.
package coroutines3;

public final class x_2 implements s70.h_2 {
    public static final x_2 Y = new x_2();

    private x_2() {}
}
