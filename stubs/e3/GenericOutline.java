// Stand-in for Compose UI's Outline.Generic under a readable name (e3.d0_2 carries it as b): path = its path.
package e3;

public final class GenericOutline extends Geometry {
    public final PathContent path;

    public GenericOutline(PathContent path) {
        this.path = path;
    }
}
