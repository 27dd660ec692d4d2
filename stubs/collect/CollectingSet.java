// Stand-in for Kotlin's LinkedHashSet as a collector fills it, under a readable name: hands on to it.
package collect;

import java.util.LinkedHashSet;

public class CollectingSet extends LinkedHashSet<Object> {
}
