// Stand-in for Compose UI's Placeable.PlacementScope: places items at packed positions; active while a placement block runs.
package app.listing;

import java.util.ArrayList;
import java.util.List;

public class ListBuilder {
    public boolean active;
    public final List<ItemKey> placed = new ArrayList<>();

    public static void place(ListBuilder scope, ItemKey item, long position) {
        item.position = position;
        item.placed = true;
        scope.placed.add(item);
    }
}
