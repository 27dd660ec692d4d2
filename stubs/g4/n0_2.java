// Stand-in for Compose UI's TextLayoutResult, under its mangled name: a = input, b = multi-paragraph, c = size; no text is laid out here.
package g4;

public final class n0_2 {
    public final m0_2 a = new m0_2();
    public final r_2 b = new r_2();
    public long c;

    // path of the selection between two offsets
    public Object j(int start, int end) {
        return new int[] {start, end};
    }

    // hasVisualOverflow
    public boolean d() {
        return false;
    }

    // getLineLeft / getLineRight: no glyphs are measured, so every line starts and ends at 0
    public float f(int line) {
        return 0f;
    }

    public float g(int line) {
        return 0f;
    }
}
