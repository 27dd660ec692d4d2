// Stand-in for Compose foundation's lazy grid measured item provider: it records each item it measures.
package app.grid;

import java.util.ArrayList;
import java.util.List;

public class ItemMeasurer {
    public final Object measureScope;
    public final List<long[]> measured = new ArrayList<>();

    public ItemMeasurer(Object measureScope) {
        this.measureScope = measureScope;
    }

    public Object measure(int index, int lane, int span, long constraints, Object scope) {
        long[] item = {index, lane, span, constraints};
        measured.add(item);
        return item;
    }
}
