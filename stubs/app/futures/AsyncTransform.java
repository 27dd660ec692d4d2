// Stand-in for CameraX's AsyncFunction under a second readable name: hands on to futures.AsyncTransform.
package app.futures;

import app.loading.RoomSummaryLoader;

public interface AsyncTransform extends futures.AsyncTransform {
    @Override
    RoomSummaryLoader apply(Object input);
}
