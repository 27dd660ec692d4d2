// Stand-in for Kotlin's ArrayDeque under a readable name.
package deques;

import java.util.ArrayDeque;

public final class RequestDeque extends ArrayDeque<Object> {}
