// Stand-in for Compose Material's FabPlacement, under a mangled name: a = the left edge, b = the height.
package androidx.recyclerview.widget;

public final class x0_2 {
    public final int a;
    public final int b;

    public x0_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
