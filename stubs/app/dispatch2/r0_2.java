// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback, under its mangled name: A(error) = onFailed.
package app.dispatch2;

public abstract class r0_2 {
    public abstract void A(Throwable error);
}
