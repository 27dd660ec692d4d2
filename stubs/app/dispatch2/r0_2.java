// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback, under its mangled name: A(error) = onFailed, B(repo) = onLoaded.
package app.dispatch2;

public abstract class r0_2 {
    public abstract void A(Throwable error);

    public abstract void B(n90.b_2 repo);
}
