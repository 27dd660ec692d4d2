// Stand-in for a list-change callback (changed, removed, inserted and moved ranges), under its mangled name; an implementer
// gives either the mangled names or the readable ones (onRangeChanged = c, onRangeInserted = d, onRangeRemoved = e,
// onItemMoved = h), and each hands on to the other.
package du;

public interface a_2 {
    default void c(int index, int count, b_2 target) {
        onRangeChanged(index, count, target);
    }

    default void d(int index, int count, b_2 target) {
        onRangeInserted(index, count, target);
    }

    default void e(int index, int count, b_2 target) {
        onRangeRemoved(index, count, target);
    }

    default void h(int from, int to, b_2 target) {
        onItemMoved(from, to, target);
    }

    default void onRangeChanged(int index, int count, b_2 target) {
        c(index, count, target);
    }

    default void onRangeInserted(int index, int count, b_2 target) {
        d(index, count, target);
    }

    default void onRangeRemoved(int index, int count, b_2 target) {
        e(index, count, target);
    }

    default void onItemMoved(int from, int to, b_2 target) {
        h(from, to, target);
    }
}
