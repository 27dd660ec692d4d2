// Stand-in for the push library's wakeful intent helper: intents started under a wake lock until completed.
package messaging;

import android.content.Intent;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class WakefulIntents {
    public static final Set<Intent> active = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    private WakefulIntents() {}

    public static void complete(Intent intent) {
        active.remove(intent);
    }
}
