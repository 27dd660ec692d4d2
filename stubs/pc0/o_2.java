// Stand-in for OkHttp's HttpUrl, under its mangled name: f gives a builder that starts from it.
package pc0;

public final class o_2 {
    public final String url;

    public o_2(String url) {
        this.url = url;
    }

    public app.roomlist.j0_2 f() {
        return new app.roomlist.j0_2().e(null, url);
    }

    @Override
    public String toString() {
        return url;
    }
}
