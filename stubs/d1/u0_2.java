// Stand-in for androidx.collection's scatter-map constants, under their mangled name: a is the default capacity.
package d1;

public final class u0_2 {
    public static final int a = 6;

    private u0_2() {}
}
