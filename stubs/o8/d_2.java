// Stand-in for a small runnable under a mangled name (kind 12: tells a session config's error listener that a surface
// closed; the listener's call is in no file and throws).
package o8;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public d_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("kind " + kind + " of o8.d_2 is in no file");
    }
}
