package tabs

/** A tab was picked, by index. */
class TabSelected(@JvmField val index: Int)

/** The tabs' state: the tab picked and where events go. */
class TabsState(@JvmField val selectedIndex: Int, val eventSink: (Any?) -> Unit)
