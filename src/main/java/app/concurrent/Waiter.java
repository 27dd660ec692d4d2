/*
 * A list node recording a waiting thread; the shared SENTINEL is built without a thread.
 */
package app.concurrent;

public final class Waiter {

    public static final Waiter SENTINEL = new Waiter(0);
    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter(int i) {
    }

    public Waiter() {
        ListenerHolder.helper.runOnThread(this, Thread.currentThread());
    }
}
