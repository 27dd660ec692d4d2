// Stand-in for DataStore's registry of active files under a readable name: the absolute paths of the files that a
// store has open, under their lock.
package storage;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileRegistry {
    public static final Object LOCK = new Object();
    public static final Set<String> activePaths = new LinkedHashSet<>();

    private FileRegistry() {}
}
