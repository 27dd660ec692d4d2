// Stand-in for media3's Presentation effect: the output frame size that it asks for.
package androidx.media3.effect;

public final class Presentation {
    public final int width;
    public final int height;
    public final int layout;

    private Presentation(int width, int height, int layout) {
        this.width = width;
        this.height = height;
        this.layout = layout;
    }

    public static Presentation createForWidthAndHeight(int width, int height, int layout) {
        return new Presentation(width, height, layout);
    }
}
