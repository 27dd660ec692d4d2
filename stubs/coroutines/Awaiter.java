// Stand-in for kotlinx.coroutines' CancellableContinuation as the Recomposer keeps it, under a readable name.
package coroutines;

public interface Awaiter {}
