// Stand-in for Kotlin's SetBuilder, under its mangled name: X = its backing map (f0 = size).
package q70;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class h_2 extends AbstractSet<Object> {
    public final Backing X = new Backing();

    @Override
    public boolean add(Object element) {
        boolean added = X.elements.add(element);
        X.f0 = X.elements.size();
        return added;
    }

    @Override
    public Iterator<Object> iterator() {
        // Removal throws in this stub, unlike Kotlin's SetBuilder, which allows it before build.
        return Collections.unmodifiableSet(X.elements).iterator();
    }

    @Override
    public int size() {
        return X.f0;
    }

    public static final class Backing {
        final LinkedHashSet<Object> elements = new LinkedHashSet<>();
        public int f0;

        public boolean isEmpty() {
            return f0 == 0;
        }
    }
}
