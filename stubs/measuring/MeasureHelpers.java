// Stand-in for Compose UI's inlined measure loop under a readable name: measureInto measures one item into the list and
// gives the next index.
package measuring;

import java.util.List;

import measure.MeasurableItem;

public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    public static int measureInto(MeasurableItem item, long constraints, List<Object> placeables, int index, int step) {
        placeables.add(item.measure(constraints));
        return index + step;
    }
}
