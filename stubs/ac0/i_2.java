// Stand-in for Kotlin's array iterator, under its mangled name.
package ac0;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class i_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public i_2(Object[] array) {
        iterator = ArrayIteratorKt.iterator(array);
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
