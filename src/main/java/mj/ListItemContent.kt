package mj

/** The content of one placeholder row in the loading room list, for the row at [index]. */
class ListItemContent(@JvmField val index: Int, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
