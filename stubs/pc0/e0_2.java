// Stand-in for OkHttp's Response, under its mangled name: n0 is isSuccessful, a0 the status code.
package pc0;

public final class e0_2 implements java.io.Closeable {
    public final int a0;
    public final boolean n0;

    public e0_2(int code) {
        this.a0 = code;
        this.n0 = code >= 200 && code < 300;
    }

    @Override
    public void close() {
    }
}
