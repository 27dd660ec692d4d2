package app.info

/** An entry of an info list: its title and its body, either of which may be missing. */
class ListEntry(val title: String?, val body: String?)
