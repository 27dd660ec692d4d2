/*
 * Wraps the CameraCharacteristics of one camera id and answers capability queries from it. Most
 * lookups go through getCharacteristic, which caches non-null values per key under this object's
 * lock. Flash, torch-strength and stream-map queries build on those cached values. The
 * settings-override check reads the characteristics directly instead. The stream map is built on
 * first use and kept for later calls.
 */
package app.camera2;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;

import java.util.HashMap;

import org.maplibre.android.maps.h0_2;

import app.camera.preview.CameraZoomHandler;

import io.sentry.internal.debugmeta.c_2;

public final class CameraInfo {
    /**
     * Holds characteristic values by key. It is guarded by this instance's monitor. Only non-null
     * values are stored, so a key the device does not report is queried again on every call.
     */
    public final HashMap valueCache = new HashMap();
    /**
     * Stays null until the first successful getStreamMap call, then holds the same object for all
     * later calls.
     */
    public h0_2 streamMap = null;
    public final CameraZoomHandler wrapper;
    public final String cameraId;

    public CameraInfo(CameraCharacteristics cameraCharacteristics, String str) {
        // The characteristics are stored as the handler's target, and every lookup casts that
        // target back to CameraCharacteristics.
        this.wrapper = new CameraZoomHandler(8, cameraCharacteristics);
        this.cameraId = str;
    }

    public final Object getCharacteristic(CameraCharacteristics.Key key) {
        // Sensor orientation is always read directly; other values are cached once non-null
        if (key.equals(CameraCharacteristics.SENSOR_ORIENTATION)) {
            return ((CameraCharacteristics) this.wrapper.target).get(key);
        }
        Object obj;
        // The check and the fill share one lock, so concurrent callers asking for the same key
        // store at most one value.
        synchronized (this) {
            obj = this.valueCache.get(key);
            if (obj == null) {
                obj = ((CameraCharacteristics) this.wrapper.target).get(key);
                if (obj != null) {
                    this.valueCache.put(key, obj);
                }
            }
        }
        return obj;
    }

    /**
     * Returns the device's default torch strength only on API 35 or later with a flash present. In
     * every other case, including a missing value, it returns 1.
     */
    public final int getTorchDefaultLevel() {
        Integer num;
        if (isFlashAvailable() && Build.VERSION.SDK_INT >= 35) {
            num = (Integer) getCharacteristic(CameraCharacteristics.FLASH_TORCH_STRENGTH_DEFAULT_LEVEL);
        } else {
            num = null;
        }
        if (num == null) {
            return 1;
        }
        return num.intValue();
    }

    public final h0_2 getStreamMap() {
        StreamConfigurationMap streamConfigurationMap;
        // Nothing is stored when building fails, so a later call tries again.
        if (this.streamMap == null) {
            try {
                streamConfigurationMap = (StreamConfigurationMap) getCharacteristic(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            } catch (NullPointerException | AssertionError e) {
                throw new IllegalArgumentException(e.getMessage());
            }
            if (streamConfigurationMap == null) {
                throw new IllegalArgumentException("StreamConfigurationMap is null!");
            }
            this.streamMap = new h0_2(streamConfigurationMap, new c_2(this.cameraId, 2));
        }
        return this.streamMap;
    }

    public final boolean isFlashAvailable() {
        Boolean bool = (Boolean) getCharacteristic(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        // A null result, meaning the key is unsupported, counts as no flash.
        return bool != null && bool.booleanValue();
    }

    public final boolean isOverridesSupported() {
        if (Build.VERSION.SDK_INT >= 34) {
            // Reads straight from the characteristics, bypassing valueCache. True only if the list
            // contains 1, the zoom override constant. Below API 34, or with no list, the result is
            // false.
            int[] overrides = (int[]) ((CameraCharacteristics) this.wrapper.target).get(CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES);
            if (overrides != null) {
                for (int i : overrides) {
                    if (i == 1) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * True when the maximum torch level is above 1. For example, a maximum of 5 gives true. A
     * missing maximum counts as 1 and gives false. Devices below API 35 or without a flash give
     * false.
     */
    public final boolean isTorchStrengthAdjustable() {
        Integer num;
        if (isFlashAvailable() && Build.VERSION.SDK_INT >= 35) {
            if (isFlashAvailable() && Build.VERSION.SDK_INT >= 35) {
                num = (Integer) getCharacteristic(CameraCharacteristics.FLASH_TORCH_STRENGTH_MAX_LEVEL);
            } else {
                num = null;
            }
            return (num == null ? 1 : num.intValue()) > 1;
        }
        return false;
    }
}
