// Stand-in for a Kotlin comparator (compareBy) under a readable name.
package app.conversation;

import java.util.Comparator;

public interface ResolveContinuation extends Comparator<Object> {}
