/*
 * Supplies a CameraInfo for each camera id and lists the available ids through the CameraManager
 * held in the context. getCameraInfo creates an info from the manager's characteristics on the
 * first request and reuses it after that. Both methods turn CameraAccessException into
 * CameraException. getCameraInfo also turns AssertionError into one with reason 10002.
 */
package app.camera2;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.ArrayMap;

public final class CameraRepository {
    public final CameraContext context;
    /**
     * Maps camera id to CameraInfo, with an initial capacity of 4. It is only read and written
     * inside synchronized(cache).
     */
    public final ArrayMap cache = new ArrayMap(4);

    public CameraRepository(CameraContext cameraContext) {
        this.context = cameraContext;
    }

    public final CameraInfo getCameraInfo(String str) throws CameraException {
        CameraCharacteristics cameraCharacteristics;
        CameraInfo cameraInfo;
        // The lookup, the characteristics query and the insert all run under the cache lock, so
        // concurrent requests for one id create at most one CameraInfo.
        synchronized (this.cache) {
            cameraInfo = (CameraInfo) this.cache.get(str);
            if (cameraInfo == null) {
                try {
                    CameraContext cameraContext = this.context;
                    // Fails with NullPointerException here if the context is null.
                    cameraContext.getClass();
                    try {
                        cameraCharacteristics = ((CameraManager) cameraContext.a).getCameraCharacteristics(str);
                    } catch (CameraAccessException e) {
                        throw new CameraException(e);
                    }
                    cameraInfo = new CameraInfo(cameraCharacteristics, str);
                    this.cache.put(str, cameraInfo);
                } catch (AssertionError e2) {
                    throw new CameraException(e2.getMessage(), e2);
                }
            }
        }
        return cameraInfo;
    }

    public final String[] getCameraIdList2() throws CameraException {
        CameraContext cameraContext = this.context;
        cameraContext.getClass();
        try {
            return ((CameraManager) cameraContext.a).getCameraIdList();
        } catch (CameraAccessException e) {
            throw new CameraException(e);
        }
    }
}
