// Stand-in for CameraX camera2's request-complete listener under a readable name: the completer it completes.
package capture;

import app.concurrent.FutureCompleter;

public class CompletionListener {
    public FutureCompleter completer;
}
