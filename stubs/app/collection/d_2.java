// Stand-in for androidx.collection's ScatterSet as a java.util.Set (ScatterSetWrapper), under its mangled name: X is the wrapped set.
package app.collection;

public class d_2 extends java.util.AbstractSet<Object> {
    public final d1.n0_2 X;

    public d_2(d1.n0_2 set) {
        this.X = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(X.elements()).iterator();
    }

    @Override
    public int size() {
        return X.size();
    }

    @Override
    public boolean contains(Object element) {
        return X.contains(element);
    }
}
