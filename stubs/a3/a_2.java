// Stand-in for Compose UI's DragAndDropManager, under its mangled name: b = the nodes interested in the running drag.
package a3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 {
    public final Set<Object> b = new LinkedHashSet<>();
}
