package player

/** The media player screen: its controller, the session and the items registered in it. */
class PlayerScreen(val controller: Controller) {
    class Controller(val session: Session)

    class Session(val registry: Registry)

    class Registry {
        val items = ArrayList<Item>()
    }

    /** A media item held by the session; release frees what it holds. */
    class Item {
        var released = false
            private set

        fun release() {
            released = true
        }
    }
}
