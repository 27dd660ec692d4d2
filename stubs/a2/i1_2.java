// Stand-in for the finish action of an animated tab list, under its mangled name (kind 8): its body is in no file.
package a2;

public final class i1_2 implements d80.a_2 {
    private final int kind;

    public i1_2(int kind, Object tabs, Object progress) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("a2.i1_2 kind " + kind + " is in no file");
    }
}
