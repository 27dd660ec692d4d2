/*
 * Loading this class runs a static block that builds a weak-keyed set from a WeakHashMap.
 */
package app.tasks2;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSets {
    static {
        Collections.newSetFromMap(new WeakHashMap());
    }
}
