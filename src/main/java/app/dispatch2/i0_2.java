package app.dispatch2;

import java.util.Collection;

public final class i0_2 {
    private i0_2() {}

    // Adds the element to the collection.
    public static void w(Collection collection, Object element) {
        collection.add(element);
    }
}
