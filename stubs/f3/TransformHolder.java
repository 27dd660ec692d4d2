// Stand-in for Compose UI's ColorSpaces under a readable name in a mangled package: componentSpace = Oklab.
package f3;

public final class TransformHolder {
    public static final ColorSpaceRef componentSpace = new ColorSpaceRef(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.OK_LAB));

    private TransformHolder() {
    }
}
