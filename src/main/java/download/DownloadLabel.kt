package download

/** The title of a file being downloaded. */
class DownloadLabel(@JvmField val title: String)
