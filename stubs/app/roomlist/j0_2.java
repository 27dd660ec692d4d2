// Stand-in for OkHttp's HttpUrl.Builder, under its mangled name: e parses, a adds path segments, b builds.
package app.roomlist;

public final class j0_2 {
    private String url = "";

    public j0_2 e(pc0.o_2 base, String input) {
        url = input;
        return this;
    }

    public j0_2 a(String pathSegments) {
        url = (url.endsWith("/") ? url : url + "/") + pathSegments;
        return this;
    }

    public pc0.o_2 b() {
        return new pc0.o_2(url);
    }
}
