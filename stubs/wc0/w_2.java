// Stand-in for OkHttp's Http2Stream, under its mangled name: b0 = the bytes it may still write, c closes it with an
// error code (kept).
package wc0;

public final class w_2 {
    public long b0;
    public c_2 closedWith;
    public java.io.IOException closeCause;

    public w_2(long writeWindow) {
        this.b0 = writeWindow;
    }

    public void c(c_2 errorCode, java.io.IOException cause) {
        this.closedWith = errorCode;
        this.closeCause = cause;
    }
}
