// Stand-in for Compose foundation's SelectableInfo, under its mangled name: b and c = the raw start and end handle offsets.
package app.coroutine;

public class p_2 {
    public final int b;
    public final int c;

    public p_2(int rawStartHandleOffset, int rawEndHandleOffset) {
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
    }

    @Override
    public String toString() {
        return "SelectableInfo(rawStartHandleOffset=" + b + ", rawEndHandleOffset=" + c + ')';
    }
}
