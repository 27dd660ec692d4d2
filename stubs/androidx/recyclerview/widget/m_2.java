// Stand-in for a RecyclerView comparator, under its mangled name: natural order of comparable items.
package androidx.recyclerview.widget;

import java.util.Comparator;

public final class m_2 implements Comparator<Object> {
    public final int a;

    public m_2(int kind) {
        this.a = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        if (first instanceof Comparable && second != null) {
            return ((Comparable<Object>) first).compareTo(second);
        }
        return 0;
    }
}
