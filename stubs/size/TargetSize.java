// Stand-in for Coil's Size under a readable name: a width and a height in pixels, null where undefined; ORIGINAL is the
// image's own size.
package size;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(null, null);

    public final Integer width;
    public final Integer height;

    public TargetSize(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }
}
