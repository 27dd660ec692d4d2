// Stand-in for OkHttp's Request under a readable name, built from its builder (app.core.SharedStateHolder); hands on
// to pc0.y_2.
package http;

public final class Request {
    public final pc0.y_2 request;

    public Request(app.core.SharedStateHolder builder) {
        this.request = new pc0.y_2(builder.requestBuilder());
    }
}
