// Stand-in for the permissions library's MultiplePermissionsState, under its mangled name
// (a = shouldShowRationale, b = permissions, c = allPermissionsGranted).
package ac

interface a_2 {
    fun a(): Boolean
    fun b(): List<h_2>
    fun c(): Boolean
    fun launchMultiplePermissionRequest()
}
