// Stand-in for RecyclerView's ViewBoundsCheck.Callback of a LayoutManager, under its mangled name: 0 is horizontal, 1 vertical.
package androidx.recyclerview.widget;

import android.view.View;

public final class a1_2 {
    public final int a;
    public final Object b;

    public a1_2(int orientation, c1_2 layoutManager) {
        this.a = orientation;
        this.b = layoutManager;
    }

    /** The child's end. */
    public int a(View child) {
        return a == 0 ? child.getRight() : child.getBottom();
    }

    /** The child's start. */
    public int b(View child) {
        return a == 0 ? child.getLeft() : child.getTop();
    }

    /** The parent's end, inside its padding. */
    public int c() {
        android.view.ViewGroup list = ((c1_2) b).a;
        return a == 0 ? list.getWidth() - list.getPaddingRight() : list.getHeight() - list.getPaddingBottom();
    }

    /** The parent's start, inside its padding. */
    public int d() {
        android.view.ViewGroup list = ((c1_2) b).a;
        return a == 0 ? list.getPaddingLeft() : list.getPaddingTop();
    }
}
