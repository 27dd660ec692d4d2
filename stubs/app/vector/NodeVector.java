// Stand-in for Compose's MutableVector: a growing array with its used size, emptied by clear.
package app.vector;

import java.util.Arrays;

public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
