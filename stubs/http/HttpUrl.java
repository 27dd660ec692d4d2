// Stand-in for OkHttp's HttpUrl under a readable name; hands on to pc0.o_2.
package http;

import roomlist.UrlBuilder;

public final class HttpUrl {
    public final pc0.o_2 url;

    public HttpUrl(pc0.o_2 url) {
        this.url = url;
    }

    public UrlBuilder newBuilder() {
        return new UrlBuilder(url.f());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
