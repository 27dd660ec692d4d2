// Stand-in for androidx.collection's ArraySet, under its mangled name.
package d1;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class f_2 extends LinkedHashSet<Object> {
    public f_2(Collection<?> elements) {
        if (elements != null) {
            addAll(elements);
        }
    }
}
