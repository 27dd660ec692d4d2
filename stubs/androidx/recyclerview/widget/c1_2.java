// Stand-in for RecyclerView's LayoutManager, under its mangled name: the list whose children it lays out.
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public class c1_2 {
    public final ViewGroup a;

    public c1_2(ViewGroup list) {
        this.a = list;
    }

    /** The child at the index. */
    public View u(int index) {
        return a.getChildAt(index);
    }
}
