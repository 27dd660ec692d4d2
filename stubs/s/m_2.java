// Stand-in for AndroidX Biometric's API 30 helper, under its mangled name: a asks the system's manager whether the
// authenticators can be used.
package s;

import android.hardware.biometrics.BiometricManager;

public final class m_2 {
    private m_2() {}

    public static int a(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
