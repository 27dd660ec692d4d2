// Stand-in for the default callback handed to RequestQueue.enqueue, under a readable name.
package queueing;

import callbacks.QueueCallback;

public enum EnqueueOption implements QueueCallback {
  DEFAULT
}
