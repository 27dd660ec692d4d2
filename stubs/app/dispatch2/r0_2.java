// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback, under its mangled name: A(error) = onFailed, B(repo) = onLoaded.
package app.dispatch2;

public abstract class r0_2 {
    public abstract void A(Throwable error);

    public abstract void B(n90.b_2 repo);

    // Coil 3's Image.asPainter, under the same name: drawing an image is in no file
    public static androidx.compose.ui.graphics.painter.Painter n(t9.i_2 image, Object context, int filterQuality) {
        throw new UnsupportedOperationException("app.dispatch2.r0_2.n is in no file");
    }
}
