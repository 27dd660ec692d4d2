/*
 * Gives each thread its own event loop through a thread local. The loop is created on the first
 * request as a StateBuilder bound to the calling thread, and later calls on that thread return the
 * same instance.
 */
package coroutines3;

public abstract class ThreadLocalEventLoop {
    public static final ThreadLocal eventLoopHolder = new ThreadLocal();

    public static EventLoop currentEventLoop() {
        ThreadLocal threadLocal = eventLoopHolder;
        EventLoop eventLoop = (EventLoop) threadLocal.get();
        if (eventLoop == null) {
            eventLoop = new StateBuilder(Thread.currentThread());
            threadLocal.set(eventLoop);
        }
        return eventLoop;
    }
}
