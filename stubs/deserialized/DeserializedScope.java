// Stand-in for kotlin-reflect's DeserializedMemberScope under a readable name: its names and its index by name.
package deserialized;

import java.util.Map;
import java.util.Set;

public abstract class DeserializedScope {
    public final Index index;

    protected DeserializedScope(Index index) {
        this.index = index;
    }

    public abstract Set declaredNames();

    public abstract Set extraNames();

    /** The members' protos by name. */
    public static final class Index {
        public final Map byName;

        public Index(Map byName) {
            this.byName = byName;
        }
    }
}
