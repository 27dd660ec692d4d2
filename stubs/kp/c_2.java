// Stand-in for a library screen's event, under its mangled name: a = its one instance.
package kp;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {}
}
