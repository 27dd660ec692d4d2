// Stand-in for OkHttp's StatusLine, under its mangled name: the protocol, code and message of a response's first line.
package a2;

public final class l {
    public final pc0.x_2 protocol;
    public final int code;
    public final String message;

    public l(pc0.x_2 protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
