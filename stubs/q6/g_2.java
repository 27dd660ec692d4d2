// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader, under its mangled name: a(callback) = load.
package q6;

public interface g_2 {
    void a(app.dispatch2.r0_2 callback);
}
