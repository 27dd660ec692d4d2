// Stand-in for Kotlin's removeFirstOrNull under a readable name.
package dispatch;

import deques.RequestDeque;

public final class QueueOps {
  private QueueOps() {}

  public static Object pollFirst(RequestDeque deque) {
    return deque.pollFirst();
  }
}
