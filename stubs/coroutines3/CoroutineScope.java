// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name.
package coroutines3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
