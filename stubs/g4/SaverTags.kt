// Stand-in for Compose text's savers (SaversKt) under a readable name: spanListSaver restores the saved span list.
package g4

object SaverTags {
    @JvmField
    val spanListSaver = ListSaver { saved -> (saved as List<*>).toList() }

    class ListSaver(@JvmField val restore: (Any) -> Any?)
}
