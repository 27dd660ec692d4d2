package app.pages

/** Where a page screen can go: its home, a group, an entry or a page. */
sealed class NavTarget {
    object Home : NavTarget()

    data class Group(val groupId: String) : NavTarget()

    data class Entry(val entryId: String, val position: Int, val mode: Any?) : NavTarget()

    data class Page(val name: String, val param: PageParam?) : NavTarget()
}
