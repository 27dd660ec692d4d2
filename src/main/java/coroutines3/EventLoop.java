/*
 * An abstract single-thread task loop that holds a lazily created queue of tasks and runs them one
 * at a time through processNextTask. A use count packed into one long, together with a completed
 * flag, decides when the subclass's shutdown runs. Thread lookup, next-time queries and shutdown
 * are left to subclasses, and delayed resumes go to the default loop.
 */
package coroutines3;

import collections.ArrayQueue;
import parallelism.ParallelismCheck;

public abstract class EventLoop extends TaskDispatcher {
    public static final int ZERO = 0;
    public long useCount;
    public boolean completed;
    public ArrayQueue queue;

    @Override
    public final TaskDispatcher limitedParallelism(int i) {
        // The argument is only validated; the loop returns itself rather than a limited view.
        ParallelismCheck.check(i);
        return this;
    }

    public final void decrementUseCount(boolean z) {
        // Uses flagged by z are counted in the upper 32 bits.
        long maxValue = this.useCount - (z ? 4294967296L : 1L);
        this.useCount = maxValue;
        // Example: incrementUseCount(false) makes the count 1 and sets completed, and
        // decrementUseCount(false) then brings it to 0, so shutdown runs.
        if (maxValue <= 0L && this.completed) {
            shutdown();
        }
    }

    public final void enqueue(QueuedTask task) {
        ArrayQueue taskQueue = this.queue;
        // The queue exists only after the first enqueue, so processNextTask must allow for a null
        // queue.
        if (taskQueue == null) {
            taskQueue = new ArrayQueue();
            this.queue = taskQueue;
        }
        taskQueue.addLast(task);
    }

    public final void incrementUseCount(boolean z) {
        // A flagged use adds 4294967296, which is 1 shifted left by 32, while an unflagged use
        // adds 1 and also sets completed.
        this.useCount += z ? 4294967296L : 1L;
        if (!z) {
            this.completed = true;
        }
    }

    public final boolean processNextTask() {
        QueuedTask task;
        ArrayQueue taskQueue = this.queue;
        // Returns false for both a missing and an empty queue; otherwise it removes exactly one
        // task and runs it on the calling thread.
        if (taskQueue == null || (task = (QueuedTask) (taskQueue.isEmpty() ? null : taskQueue.removeFirst())) == null) {
            return false;
        }
        task.run();
        return true;
    }

    public abstract Thread getThread();

    public abstract long getNextTime();

    public void scheduleResumeAfterDelay(long j, DelayedResume resume) {
        DefaultLoop.INSTANCE.scheduleResume(j, resume);
    }

    public abstract void shutdown();
}
