// Stand-in for AndroidX core's FontsContractCompat.FontInfo, under its mangled name: a = its uri, f = its result code.
package z5;

public final class g_2 {
    public final android.net.Uri a;
    public final int f;

    public g_2(android.net.Uri uri, int resultCode) {
        this.a = uri;
        this.f = resultCode;
    }
}
