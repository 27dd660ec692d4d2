package media

/** Where a media file is on the server; or, made with a context, a local uri that a metadata retriever reads. */
open class MediaSource(@JvmField val url: String) {
    @JvmField var context: android.content.Context? = null
    @JvmField var uri: android.net.Uri? = null

    constructor(context: android.content.Context, uri: android.net.Uri) : this(uri.toString()) {
        this.context = context
        this.uri = uri
    }
}
