// Stand-in for a UI library's colour holder, under its mangled name: a is the packed colour.
package dh;

public final class o_2 {
    public final long a;

    public o_2(long color) {
        this.a = color;
    }
}
