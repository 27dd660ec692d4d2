// Stand-in for a library's listener: removes the registration behind a handle, hears of a task's cancellation; each implementer answers its own.
package app.tasks;

public interface Listener {
    default void removeListener(Subscription subscription) {}

    default void onCancelled(Task task) {}
}
