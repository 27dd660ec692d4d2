// Stand-in for CameraX's SurfaceOutputImpl: keeps the completer of its close future.
package surface;

import app.concurrent.FutureCompleter;

public class SurfaceOutputState {
    public FutureCompleter closeCompleter;
}
