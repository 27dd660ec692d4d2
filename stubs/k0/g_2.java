// Stand-in for CameraX's Config.Option, under its mangled name: the option's id.
package k0;

public final class g_2 {
    public final String id;

    public g_2(String id) {
        this.id = id;
    }
}
