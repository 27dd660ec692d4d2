// Stand-in for a Kotlin iterator over a value, under its mangled name: its steps are in no file and throw.
package ua0;

public final class g_2 implements java.util.Iterator<Object> {
    public final int kind;
    public final Object source;

    public g_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("ua0.g_2 kind " + kind + " is in no file");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("ua0.g_2 kind " + kind + " is in no file");
    }
}
