// Stand-in for AndroidX core's OnReceiveContentListener, under its mangled name: u = onReceiveContent.
package d6

interface l {
    fun u(view: android.view.View, payload: c_2): c_2?
}
