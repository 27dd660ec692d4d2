// Stand-in for CameraX's CameraInternal under a readable name: a camera that can be released.
package app.cameras;

import app.pending.RoomSummaryLoader;

public interface Releasable {
    RoomSummaryLoader release();
}
