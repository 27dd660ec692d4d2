// Stand-in for Compose UI's Placeable, under its mangled name: x/y = where it was last placed.
package t3;

public class z0_2 {
    public int x;
    public int y;
}
