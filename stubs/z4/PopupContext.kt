// Stand-in for Compose UI's popup layout as its position check sees it: its parent's coordinates (PopupCoordinates: whether they are attached) and its content's size, if known.
package z4

class PopupContext(private val parent: PopupCoordinates?, val popupContentSize: Any?) {
    companion object {
        @JvmStatic
        fun parentCoordinates(popup: PopupContext): PopupCoordinates? = popup.parent
    }
}

fun interface PopupCoordinates {
    fun isAttached(): Boolean
}
