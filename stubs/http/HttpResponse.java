// Stand-in for OkHttp's Response under a readable name; hands on to pc0.e0_2.
package http;

public final class HttpResponse implements java.io.Closeable {
    public final boolean isSuccessful;
    public final int code;
    private final pc0.e0_2 response;

    public HttpResponse(pc0.e0_2 response) {
        this.response = response;
        this.isSuccessful = response.n0;
        this.code = response.a0;
    }

    @Override
    public void close() {
        response.close();
    }
}
