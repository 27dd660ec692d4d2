package space;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The spaces' state that the call web page reports back; its cache remembers what was read. */
public final class SpaceStore {
    public final Cache cache = new Cache();

    public static final class Cache {
        private final Set<String> read = Collections.synchronizedSet(new HashSet<>());

        public void markRead(String id) {
            read.add(id);
        }
    }
}
