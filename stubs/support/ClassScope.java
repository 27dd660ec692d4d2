// Stand-in for kotlin-reflect's proto-based class data finder under a readable name: its index of class ids.
package support;

import java.util.LinkedHashMap;

public final class ClassScope {
    public final Index index;

    public ClassScope(Index index) {
        this.index = index;
    }

    /** The class protos by class id, in the metadata's order. */
    public static final class Index {
        public final LinkedHashMap entries;

        public Index(LinkedHashMap entries) {
            this.entries = entries;
        }
    }
}
