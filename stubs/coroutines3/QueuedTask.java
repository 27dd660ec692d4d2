// Stand-in for kotlinx.coroutines' DispatchedTask under a readable name: a task that an event loop runs.
package coroutines3;

public interface QueuedTask extends Runnable {
}
