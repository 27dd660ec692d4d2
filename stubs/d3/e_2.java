// Stand-in for Compose UI's Size as a boxed value, under its mangled name: a = the packed size.
package d3;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }
}
