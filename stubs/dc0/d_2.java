// Stand-in for kotlinx.serialization's JsonArray, under its mangled name: X holds its elements.
package dc0;

import java.util.List;

public final class d_2 extends k implements Iterable<k> {
    public final List<k> X;

    public d_2(List<k> elements) {
        this.X = elements;
    }

    @Override
    public java.util.Iterator<k> iterator() {
        return X.iterator();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[");
        for (k element : X) {
            if (out.length() > 1) {
                out.append(',');
            }
            out.append(element);
        }
        return out.append(']').toString();
    }
}
