// Stand-in for a RecyclerView comparator, under its mangled name: natural order of comparable items.
// Kind 2, merged under the same name, orders the app's data migrations by their order.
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
        if (a == 2) {
            return Integer.compare(((appmigrations.AppMigration) first).getOrder(), ((appmigrations.AppMigration) second).getOrder());
        }
        if (first instanceof Comparable && second != null) {
            return ((Comparable<Object>) first).compareTo(second);
        }
        return 0;
    }
}
