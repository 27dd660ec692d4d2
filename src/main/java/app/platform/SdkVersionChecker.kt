package app.platform

import android.os.Build

/** Tells whether the device runs at least a given Android API level. */
class SdkVersionChecker {
    companion object {
        @JvmStatic
        fun isAtLeast(api: Int): Boolean = Build.VERSION.SDK_INT >= api
    }
}
