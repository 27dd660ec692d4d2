// Stand-in for emoji2's EmojiProcessCallback, under its mangled name: W handles a matched span (false stops), O gives the result.
package q6;

public interface l {
    boolean W(CharSequence text, int start, int end, t rasterizer);

    Object O();
}
