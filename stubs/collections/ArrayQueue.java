// Stand-in for kotlinx.coroutines' internal ArrayQueue under a readable name; it hands on to ArrayDeque.
package collections;

import java.util.ArrayDeque;

public final class ArrayQueue {
    private final ArrayDeque<Object> elements = new ArrayDeque<>();

    public void addLast(Object element) {
        elements.addLast(element);
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    public Object removeFirst() {
        return elements.pollFirst();
    }
}
