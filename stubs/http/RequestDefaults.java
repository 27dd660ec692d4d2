// Stand-in for an HTTP client library's default request method name.
package http;

public final class RequestDefaults {
    private RequestDefaults() {}

    public static final String INITIAL = "POST";
}
