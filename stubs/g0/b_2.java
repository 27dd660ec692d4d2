// Stand-in for a CameraX feature check on a session configuration, under its mangled name.
package g0;

public interface b_2 {
    boolean a();

    boolean b(k0.b2_2 value);
}
