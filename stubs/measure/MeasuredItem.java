// Stand-in for Compose UI's Placeable under a readable name: its measured width and height.
package measure;

public class MeasuredItem {
    public final int width;
    public final int height;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
