// Stand-in for Compose UI's Path() factory under a readable name.
package e3;

public final class PathFactory {
    private PathFactory() {
    }

    public static MutablePath create() {
        return new MutablePath();
    }
}
