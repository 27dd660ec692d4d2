// Stand-in for CameraX's CameraRepository deinit resolver under a readable name: keeps the completer of the deinit future.
// Under kind 9 its target is the gallery feed's date styler, which app.feed.FeedBuilder reads.
package app.bridge2;

import app.cameras.CameraRegistry;
import app.concurrent.CompleterAttacher;
import app.concurrent.FutureCompleter;

public final class TaggedAdapter implements CompleterAttacher {
    public final int kind;
    public final Object target;

    public TaggedAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object attachCompleter(FutureCompleter completer) {
        CameraRegistry registry = (CameraRegistry) target;
        synchronized (registry.lock) {
            registry.deinitCompleter = completer;
        }
        return "CameraRepository-deinit";
    }
}
