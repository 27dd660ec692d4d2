// Stand-in for AndroidX webkit's WebViewCompat, under its mangled name: a adds a web message listener; the web view here
// offers none (see e0.d_2.P), so it is in no file and throws.
package d8;

public final class e_2 {
    private e_2() {}

    public static void a(android.webkit.WebView webView, java.util.Set<?> allowedOriginRules, d_2 listener) {
        throw new UnsupportedOperationException("d8.e_2.a is in no file");
    }
}
