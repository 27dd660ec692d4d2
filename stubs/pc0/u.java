// Stand-in for OkHttp's OkHttpClient.Builder, under its mangled name: w, x, y are the connect, read and write timeouts in ms.
package pc0;

public final class u {
    public int w = 10_000;
    public int x = 10_000;
    public int y = 10_000;
}
