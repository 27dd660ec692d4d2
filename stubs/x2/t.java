// Stand-in for Compose UI's MotionDurationScale (a coroutine context element; e0 is its scale factor), under its mangled name.
package x2;

public interface t extends s70.g_2 {
    s70.h_2 KEY = new s70.h_2() {};

    float e0();

    s70.g_2 J0(s70.h_2 key);

    s70.i_2 Y0(s70.i_2 context);

    Object j1(d80.Function2 operation, Object initial);

    s70.i_2 q0(s70.h_2 key);

    @Override
    default s70.h_2 getKey() {
        return KEY;
    }
}
