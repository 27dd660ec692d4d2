// Stand-in for kotlinx.coroutines' BlockingEventLoop under a mangled readable name: the event loop bound to one thread.
package coroutines3;

public final class StateBuilder extends EventLoop {
    public final Thread thread;

    public StateBuilder(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread getThread() {
        return thread;
    }

    @Override
    public long getNextTime() {
        return queue == null || queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }

    @Override
    public void shutdown() {
        while (processNextTask()) {
        }
    }
}
