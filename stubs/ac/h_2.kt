// Stand-in for the permissions library's PermissionState, under its mangled name: c = status.
package ac

interface h_2 {
    fun c(): app.dispatch2.c0_2
}
