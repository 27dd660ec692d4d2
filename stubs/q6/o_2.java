// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader, under its mangled name: X = the
// context, a0 = its lock, e0 = the callback; c (fetch the font) is in no file and throws, b lets the callback go.
package q6;

public final class o_2 {
    public final android.content.Context X;
    public final Object a0 = new Object();
    public app.dispatch2.r0_2 e0;

    public o_2(android.content.Context context, app.dispatch2.r0_2 callback) {
        this.X = context;
        this.e0 = callback;
    }

    public z5.g_2 c() {
        throw new UnsupportedOperationException("FontRequestMetadataLoader.c is in no file");
    }

    public void b() {
        synchronized (a0) {
            e0 = null;
        }
    }
}
