// Stand-in for a flow builder over a holder, a scope and a start mode under a readable name: what it builds is in no
// file.
package util;

import background.StartMode;
import kotlinx.coroutines.CoroutineScope;

public final class Flows {
    private Flows() {}

    public static Object create(Object holder, CoroutineScope scope, StartMode start, Object block) {
        throw new UnsupportedOperationException("Flows.create is in no file");
    }
}
