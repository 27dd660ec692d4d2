package directory

/** A room of the public directory: its name, alias and status. */
class DirectoryEntry(val name: String, val alias: String?, val status: Status) {
    class Status(val isActive: Boolean)
}
