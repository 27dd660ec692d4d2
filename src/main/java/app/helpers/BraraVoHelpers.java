package app.helpers;

import android.view.DragEvent;

import app.coroutines.TypedDelegate;

import java.util.List;

public final class BraraVoHelpers {
    /** The first items up to the asked count; a null count keeps them all. */
    public List<Object> resolveItems(Integer count, List<Object> items) {
        if (count == null || count >= items.size()) {
            return items;
        }
        return items.subList(0, count);
    }

    /** A drag event's position, x and y packed as float bits. */
    public static long packDragPosition(TypedDelegate event) {
        DragEvent drag = (DragEvent) event.target;
        return ((long) Float.floatToRawIntBits(drag.getX()) << 32) | (Float.floatToRawIntBits(drag.getY()) & 0xffffffffL);
    }
}
