// Stand-in for the permissions library's PermissionStatus (X = Granted), under its mangled name.
package app.dispatch2

class c0_2 private constructor(val granted: Boolean) {
    companion object {
        @JvmField val X = c0_2(true)
        @JvmField val denied = c0_2(false)
    }
}
