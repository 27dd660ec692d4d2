// Stand-in for a library's unsubscribe callback: removes the registration behind a handle.
package app.tasks;

public interface Listener {
    void removeListener(Subscription subscription);
}
