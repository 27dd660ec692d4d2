// Stand-in for OkHttp's HttpUrl.Builder under a readable name; hands on to app.roomlist.j0_2.
package roomlist;

import app.roomlist.j0_2;
import http.HttpUrl;

public final class UrlBuilder {
    private final j0_2 builder;

    public UrlBuilder() {
        this(new j0_2());
    }

    public UrlBuilder(j0_2 builder) {
        this.builder = builder;
    }

    public UrlBuilder parseBase(HttpUrl base, String input) {
        builder.e(base != null ? base.url : null, input);
        return this;
    }

    public UrlBuilder addPath(String pathSegments) {
        builder.a(pathSegments);
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(builder.b());
    }
}
