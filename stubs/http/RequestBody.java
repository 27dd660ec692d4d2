// Stand-in for OkHttp's RequestBody under a readable name; hands on to pc0.b_2.
package http;

public final class RequestBody {
    public final pc0.b_2 body;

    private RequestBody(pc0.b_2 body) {
        this.body = body;
    }

    public static RequestBody create(String content, pc0.q_2 contentType) {
        return new RequestBody(pc0.b_2.d(content, contentType));
    }
}
