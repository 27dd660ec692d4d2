/*
 * Checked exception that carries an integer camera error reason. One constructor copies the
 * message, cause and reason from a CameraAccessException. The other wraps an AssertionError under
 * the fixed reason 10002 with a formatted message.
 */
package app.camera2;

import android.hardware.camera2.CameraAccessException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CameraException extends Exception {
    public static final Set recoverableCodes = Collections.unmodifiableSet(new HashSet(Arrays.asList(4, 5, 1, 2, 3)));
    public final int reason;

    static {
        Collections.unmodifiableSet(new HashSet(Arrays.asList(10001, 10002)));
    }

    public CameraException(CameraAccessException cameraAccessException) {
        super(cameraAccessException.getMessage(), cameraAccessException.getCause());
        this.reason = cameraAccessException.getReason();
    }

    public CameraException(String str, AssertionError assertionError) {
        // Example: str "bad key" gives the message "CAMERA_CHARACTERISTICS_CREATION_ERROR (10002):
        // bad key".
        super(String.format("%s (%d): %s", new Object[]{"CAMERA_CHARACTERISTICS_CREATION_ERROR", 10002, str}), assertionError);
        Integer num = 10002;
        this.reason = 10002;
        if (recoverableCodes.contains(num)) {
            new CameraAccessException(10002, str, assertionError);
        }
    }
}
