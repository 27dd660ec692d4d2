// Stand-in for Compose UI's Placeable: its measured packed size and where it was last placed.
package app.listing;

public class ItemKey {
    public final long size;
    public long position;
    public boolean placed;

    public ItemKey(long size) {
        this.size = size;
    }
}
