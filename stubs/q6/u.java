// Stand-in for emoji2's TypefaceEmojiSpan, under its mangled name: the emoji it draws (drawing is in no file).
package q6;

public final class u {
    public final t metadata;

    public u(t metadata) {
        this.metadata = metadata;
    }
}
