// Stand-in for a CameraX pending signal: the completer that a cancelled task completes.
package app.camera.preview;

import java.util.concurrent.CompletableFuture;

public class PendingSignal {
    public final CompletableFuture<Object> completer = new CompletableFuture<>();
}
