// Stand-in for a UI library value holding one count, under its mangled name.
package dh;

public final class f0_2 {
    public final int a;

    public f0_2(int count) {
        this.a = count;
    }
}
