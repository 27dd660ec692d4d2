// Stand-in for CameraX's CameraInternal: a camera's info and its state observable.
package app.imaging;

import camerainternal.InternalCameraInfo;

public interface CameraHandle {
    InternalCameraInfo getInfo();

    StateObservable getStateObservable();
}
