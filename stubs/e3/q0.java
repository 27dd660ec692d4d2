// Stand-in for Compose UI's SolidColor brush, under its mangled name: a = its colour.
package e3;

public final class q0 extends p_2 {
    public final long a;

    public q0(long color) {
        this.a = color;
    }
}
