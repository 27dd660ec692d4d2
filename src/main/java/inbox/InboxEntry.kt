package inbox

/** An entry of the inbox: its title and a line about it. */
class InboxEntry(@JvmField val title: String, @JvmField val subtitle: String)
