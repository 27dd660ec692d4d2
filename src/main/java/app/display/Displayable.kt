package app.display

/** Something with a name to show. */
interface Displayable {
    fun displayName(): String
}
