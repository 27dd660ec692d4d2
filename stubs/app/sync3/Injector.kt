// Stand-in for a dependency injector's holder, with the device list that it gives.
package app.sync3

import android.content.Context

class Injector(val deviceList: DeviceList) {
    interface DeviceList {
        fun revokeAllConnection(context: Context): Any
    }

    companion object {
        lateinit var injector: Injector
    }
}
