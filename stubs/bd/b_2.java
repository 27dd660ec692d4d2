// Stand-in for Play services' parcel helper, under its mangled name: a is read for its class's loading only.
package bd;

public final class b_2 {
    private b_2() {}

    public static final int a = 0;
}
