// Stand-in for androidx.collection's ArraySet iterator, under its mangled name.
package d1;

import java.util.Iterator;

public final class a_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public a_2(f_2 set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
