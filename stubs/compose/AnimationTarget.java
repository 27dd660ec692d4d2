// Stand-in for Compose runtime's slot reader of moved groups under a readable name: the group entries.
package compose;

import java.util.ArrayList;

public final class AnimationTarget {
    public final ArrayList entries;

    public AnimationTarget(ArrayList entries) {
        this.entries = entries;
    }
}
