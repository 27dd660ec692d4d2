// Stand-in for a rich-text editor library's code-background style: the margin and padding that its spans take.
package app.text;

public final class PropertyCache {
    public final int margin;
    public final int padding;

    public PropertyCache(int margin, int padding) {
        this.margin = margin;
        this.padding = padding;
    }
}
