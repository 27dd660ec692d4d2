// Stand-in for emoji2's TypefaceEmojiRasterizer, under its mangled name: c holds its cache flags.
package q6;

public class t {
    public int c;
}
