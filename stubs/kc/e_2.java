// Stand-in for a Play services runnable, under its mangled name: its step is in no file and throws.
package kc;

public final class e_2 implements Runnable {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("kc.e_2 kind " + kind + " is in no file");
    }
}
