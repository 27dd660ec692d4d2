// Stand-in for kotlinx.coroutines' CancellableContinuation under a readable name: it resumes with a value.
package coroutines;

public interface CancellableAwaiter extends Awaiter {
    void resumeWith(Object value);
}
