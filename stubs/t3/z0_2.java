// Stand-in for Compose UI's Placeable, under its mangled name: x/y = where it was last placed.
package t3;

public class z0_2 {
    public int x;
    public int y;

    // width, and the offset between the apparent and the real position
    public int X;
    public long b0;

    // placeAt(position, zIndex, layerBlock)
    public void s0(long position, float zIndex, Object layerBlock) {
        x = (int) (position >> 32);
        y = (int) position;
    }

    // height
    public int Y;
}
