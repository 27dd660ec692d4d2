// Stand-in for RecyclerView's AsyncListDiffer, under its mangled name: a0 = the list listener.
package androidx.recyclerview.widget;

public class e_2 {
    public Object a0;
}
