// Stand-in for Compose foundation's clickable node as its position callback reads it, under a readable name: enabled and
// the callback it runs.
package app.lambdas;

public class PendingCallback {
    public boolean enabled;
    public kotlin.jvm.functions.Function0<?> callback;

    public PendingCallback(boolean enabled, kotlin.jvm.functions.Function0<?> callback) {
        this.enabled = enabled;
        this.callback = callback;
    }
}
