// Stand-in for a Compose UI node that launches work on a size change, under a readable name in a mangled package:
// getCoroutineScope() = its node's scope.
package coroutines2;

public abstract class SuspendHolder extends x2.r_2 {
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return C0();
    }
}
