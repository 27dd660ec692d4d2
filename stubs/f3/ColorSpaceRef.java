// Stand-in for Compose UI's ColorSpace under a readable name in a mangled package: it hands on to Android's.
package f3;

public final class ColorSpaceRef {
    public final android.graphics.ColorSpace space;

    public ColorSpaceRef(android.graphics.ColorSpace space) {
        this.space = space;
    }
}
