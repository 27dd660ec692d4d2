// Stand-in for Compose UI's popup positioned callback, under its mangled name: kind 1 takes the popup's parent
// coordinates; the renderer stand-in lays out no coordinates, so its body is in no file.
package z4;

public final class g_2 implements d80.k {
    public final r_2 popup;
    public final int kind;

    public g_2(r_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("z4.g_2 is in no file");
    }
}
